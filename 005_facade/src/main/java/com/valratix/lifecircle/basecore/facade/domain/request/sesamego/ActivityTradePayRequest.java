/*
 * Bundles a trade pay call's fields, nesting agreement and extend parameter objects that are also
 * Serializable, so the whole graph serializes together.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;

/**
 * Because isAsyncPay is a boxed Boolean, Lombok names its getter getIsAsyncPay, and the value can
 * be null.
 */
@Data
public class ActivityTradePayRequest implements Serializable {

    private static final long serialVersionUID = 1738847874748744455L;

    /**
     * 协议参数
     */
    private AgreementParamsRequest agreementParams;

    /**
     * 扩展参数
     */
    private ExtendParamsRequest extendParams;

    /**
     * 是否异步支付
     */
    private Boolean isAsyncPay;

    /**
     * 外部交易订单号
     */
    private String outTradeNo;

    /**
     * 产品码
     */
    private String productCode;

    /**
     * 标题
     */
    private String subject;

    /**
     * 支付金额
     */
    private String totalAmount;

    /**
     * 异步通知地址
     */
    private String notifyUrl;
}
