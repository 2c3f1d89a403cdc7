/*
 * Holds the fields of a payment-code scan order request, which Lombok's @Data turns into a bean
 * with getters, setters, equals, hashCode and toString, and which Bean Validation checks before
 * use. Required values are payCompanyMerchantNo, payPlatformCode and orderSn (non-blank),
 * orderPrice and spbillCreateIp (non-null, so an empty IP string still passes). orderPrice must
 * lie between 0.01 and 100000000 with at most 9 integer and 2 fraction digits: 12.345 fails on
 * digits and 0.00 fails on the minimum. discountAmt and additionalPrice have the same bounds but
 * no @NotNull, so a null value passes and only a present one is checked. payPlatformCode starts
 * from PayPlatformEnum.UNKNOW and royalty from "0", so a caller that never sets them still sends a
 * value.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description "扫付款码请求对象"
 */
@Data
public class ScanQrcodeRequest extends BaseTradeApiRequest implements Serializable {
    /**
     * Fixes the serialized form's identity, so changing this number makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4037713291775161096L;
    /**
     * "外部商户资金渠道组织号"
     */
    private String subPayCompanyOrgId;
    /**
     * "外部商户资金渠道商户号"
     */
    @NotBlank
    private String payCompanyMerchantNo;
    /**
     * "平台用户ID"
     */
    private String platformUserId;
    /**
     * "业务平台代理商ID"
     */
    private String sysServiceProviderId;
    /**
     * "终端号"
     */
    private String termNo;
    /**
     * "付款方式 1  每次自动登录"
     */
    private Integer payType;
    /**
     * "支付平台code"
     */
    @NotBlank
    private String payPlatformCode = PayPlatformEnum.UNKNOW.getValue();
    /**
     * "原始订单编号"
     */
    @NotBlank
    private String orderSn;
    /**
     * "交易物品条码"
     */
    private String authCode;
    /**
     * "(微信)微信子商户号(开放平台报备)"
     */
    private String subMerchantId;
    /**
     * "(微信)AppId(开放号报备)"
     */
    private String subAppid;
    /**
     * "订单金额"
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @NotNull
    @Digits(integer = 9, fraction = 2)
    private BigDecimal orderPrice;
    /**
     * "打折减免金额"
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @Digits(integer = 9, fraction = 2)
    private BigDecimal discountAmt;
    /**
     * "附加费用"
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @Digits(integer = 9, fraction = 2)
    private BigDecimal additionalPrice;
    /**
     * "场景"
     */
    private String scene;
    /**
     * "支付系统交易描述"
     */
    private String body;
    /**
     * "服务端请求ip"
     */
    @NotNull
    private String spbillCreateIp;
    /**
     * "商户优惠标识"
     */
    private String wxGoodsTag;
    /**
     * No constraint applies here, so null or empty values pass validation unchanged.
     */
    private String vbillGoodsTag;
    /**
     * Unconstrained free-form string, so validation accepts any content, including null.
     */
    private String detail;
    /**
     * "交易超时关闭时间"
     */
    private String timeoutExpress;
    /**
     * "交易来源"
     */
    private String tradeSource;
    /**
     * "通知地址"
     */
    private String callBackUrl;
    /**
     * "商户侧设备号"
     */
    private String deviceNo;
    /**
     * "花呗分期 几期"
     */
    private String hbFqNum;
    /**
     * "花呗分期 手续费承担比例"
     */
    private String hbFqPercent;
    /**
     * "扩展参数"
     */
    private String extend;

    /**
     * "分账信息 支付宝信息"
     */
    private String royalty = "0";
    /**
     * "外部门店号"
     */
    private String platformStoreId;
    /**
     * "与外部商户号有对应关系 0 D1 1 T1"
     */
    private String t0;
    /**
     * "禁用支付渠道"
     */
    private String disablePayChannels;
    /**
     * "(支付宝)支付宝门店号"
     */
    private String alipayStoreId;
    /**
     * "商户费率"
     */
    private BigDecimal merchantRate;
    /**
     * "业务参数"
     */
    private String businessParams;
    /**
     * "业务扩展参数"
     */
    private String extendParam;
    /**
     * "备注"
     */
    private String memo;
    /**
     * "设置订单创建时间"
     */
    private String orderCreateTime;
    /**
     * "设置交易周期"
     */
    private String tradeCycle;
    /**
     * "限制支付"
     */
    private String limitPay;
}
