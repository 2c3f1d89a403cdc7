/*
 * Result of a PC web payment, holding order and trade numbers, a BigDecimal total, the seller
 * account and HTML content.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @ClassName : AlipayDirectTradePcWebPayResponse
 */
@Data
public class AlipayDirectTradePcWebPayResponse implements Serializable {

    private static final long serialVersionUID = -3969396503332930417L;

    /**
     * 订单号
     */
    private String outTradeNo;

    /**
     * 支付宝交易号
     */
    private String tradeNo;

    /**
     * 支付总金额
     */
    private BigDecimal totalAmount;

    /**
     * 卖家账号
     */
    private String sellerId;

    /**
     * 平台订单号
     */
    private String merchantOrderNo;

    /**
     * Plain String of HTML content; it is the only field without its own description.
     */
    private String html;
}
