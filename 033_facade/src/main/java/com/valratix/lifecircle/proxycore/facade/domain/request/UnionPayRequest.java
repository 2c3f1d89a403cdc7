/*
 * Serializable data object with the inputs for a payment made with a payer authorization code:
 * trade number, notify address, scene, amount, subject and body, store, merchant rate, settlement
 * type and timeout.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UnionPayRequest implements Serializable {
    private static final long serialVersionUID = 6502957907219867921L;

    /**
     * 商户交易号
     */
    private String outTradeNo;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 业务场景
     */
    private String scene;

    /**
     * 付款授权码
     */
    private String authCode;

    /**
     * 下单金额
     */
    private BigDecimal totalAmount;

    /**
     * 支付主题
     */
    private String subject;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 拓展字段
     */
    private String attribute;

    /**
     * 结算方式
     */
    private Integer liquidationType;

    /**
     * 支付超时时间
     */
    private String timeoutExpress;
}
