/*
 * Serializable holder for one trade record to upload, carrying merchant and institution
 * identifiers, order and channel references, amounts, rates, payer account details, store and
 * device data, and timestamps, all as plain strings. Lombok @Data supplies the accessors, equals
 * and hashCode, and the class does no parsing or validation, so number and time formats are set by
 * whoever fills it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.inflysutpay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 交易上传请求
 */

@Data
public class InFlySutPayTradeUploadRequest implements Serializable {


    /**
     * Pinned so Java serialization does not derive an ID from the class shape; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4716377927811795998L;

    /**
     * 子商户编号
     */
    private String subMchid;

    /**
     * 机构号
     */
    private String institutionNumber;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 第三方平台订单号
     */
    private String transactionId;

    /**
     * 交易类型
     */
    private String orderType;

    /**
     * 支付类型
     */
    private String payChannel;

    /**
     * 借贷卡类型
     */
    private String payType;

    /**
     * 银联卡类型
     */
    private String bankType;

    /**
     * 订单总金额
     */
    private String payTotal;

    /**
     * 付款总金额
     */
    private String payerTotal;

    /**
     * 优惠总金额
     */
    private String integralTotal;

    /**
     * 商家优惠总金额
     */
    private String merchantsTotal;

    /**
     * 平台优惠总金额
     */
    private String platformTotal;

    /**
     * 费率
     */
    private String rate;

    /**
     * 服务费率
     */
    private String serviceCharge;

    /**
     * 补贴费率
     */
    private String subsidyCharge;

    /**
     * 自有费率
     */
    private String ownCharge;

    /**
     * 支付渠道应用ID
     */
    private String appId;

    /**
     * 支付渠道UserID
     */
    private String userId;

    /**
     * 支付渠道logonID
     */
    private String logonId;

    /**
     * 付款人银行编号
     */
    private String bankCode;

    /**
     * 付款人银行卡号
     */
    private String bankNumber;

    /**
     * 第三方支付渠道交易参考号
     */
    private String referenceNumber;

    /**
     * 操作员
     */
    private String operatorId;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 机具编号
     */
    private String deviceId;

    /**
     * 商品描述
     */
    private String description;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 订单成功时间
     */
    private String successTime;

    @Override
    public String toString(){
        // Reflection reads every non-static field at call time, so added fields show up
        // automatically; output looks like
        // InFlySutPayTradeUploadRequest[subMchid=...,institutionNumber=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
