/*
 * Holds the results of an app payment: credit agreement details, merchant and platform order
 * numbers, seller account, trade number and body. totalAmount is a String here, unlike the
 * BigDecimal in the PC web response, so it must be parsed before any arithmetic.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName : AlipayDirectTradeAppPayResponse
 */
@Data
public class AlipayDirectTradeAppPayResponse implements Serializable {

    /**
     * Fixed serial version that must stay unchanged for serialization compatibility.
     */
    private static final long serialVersionUID = -6773336540357083739L;

    /**
     * 信用协议号
     */
    private String creditAgreementId;

    /**
     * 信用业务订单号
     */
    private String creditBizOrderId;

    /**
     * 信用付款方式
     */
    private String creditPayMode;

    /**
     * 平台内部后台接口订单号
     */
    private String merchantOrderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 卖家账号
     */
    private String sellerId;

    /**
     * 订单总金额
     */
    private String totalAmount;

    /**
     * 支付宝交易号
     */
    private String tradeNo;

    /**
     * body
     */
    private String body;
}
