/*
 * Pairs the merchant order number with the Alipay trade number for a JSAPI payment; either string
 * may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName : AlipayDirectJsApiPayResponse
 */
@Data
public class AlipayDirectJsApiPayResponse implements Serializable {

    private static final long serialVersionUID = 8915202439744830628L;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 支付宝交易号
     */
    private String tradeNo;
}
