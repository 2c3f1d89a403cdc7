/*
 * Carries the result of a trade order query as a plain serializable data holder with no logic of
 * its own. Monetary fields such as the total, receipt and buyer-paid amounts are kept as strings,
 * so callers parse or compare them themselves. The instalment details reuse the SDK's HbFqPayInfo
 * type directly, and the last payment time is the only field held as a Date.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import com.alipay.api.domain.HbFqPayInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field here also changes equality and string output.
 */
@Data
public class ActivityQueryTradeOrderResponse implements Serializable {

    /**
     * The fixed version id keeps serialized instances compatible across builds; change it only
     * when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = -8577314054686859285L;

    /**
     * 门店ID
     */

    private String alipayStoreId;

    /**
     * 子商户ID
     */

    private String alipaySubMerchantId;

    /**
     * 是否开通异步扣款
     */

    private String asyncPayApplyStatus;

    /**
     * 交易使用信用的类型
     */

    private String authTradePayMode;

    /**
     * 订单描述
     */

    private String body;

    /**
     * 买家支付宝账号
     */

    private String buyerLogonId;

    /**
     * 新买家openId
     */

    private String buyerOpenId;

    /**
     * 买家实付金额
     */

    private String buyerPayAmount;

    /**
     * 买家用户ID
     */

    private String buyerUserId;

    /**
     * 买家用户名称
     */

    private String buyerUserName;

    /**
     * 买家用户类型
     */

    private String buyerUserType;

    /**
     * 收银台类型
     */

    private String cashierType;

    /**
     * 服务订单号
     */

    private String creditBizOrderId;

    /**
     * 信用支付模式
     */

    private String creditPayMode;

    /**
     * 商家优惠金额
     */

    private String discountAmount;

    /**
     * 扩展信息
     */
    private String extInfos;

    /**
     * 花呗分期信息
     */

    private HbFqPayInfo hbFqPayInfo;

    /**
     * 优惠金额
     */

    private String mdiscountAmount;

    /**
     * 买家支付宝userId
     */

    private String openId;

    /**
     * 商户订单号（商户交易单号）
     */

    private String outTradeNo;

    /**
     * 本次交易支付的总金额
     */

    private String payAmount;

    /**
     * 业务场景
     */

    private String periodScene;

    /**
     * 实收金额
     */

    private String receiptAmount;

    /**
     * 门店编号
     */

    private String storeId;

    /**
     * 门店名称
     */

    private String storeName;

    /**
     * 订单标题
     */

    private String subject;

    /**
     * 订单总金额
     */

    private String totalAmount;

    /**
     * 该交易在支付宝系统中的交易流水号
     */

    private String tradeNo;

    /**
     * 交易状态
     */

    private String tradeStatus;

    /**
     * 最后支付时间
     */
    private Date sendPayDate;
}
