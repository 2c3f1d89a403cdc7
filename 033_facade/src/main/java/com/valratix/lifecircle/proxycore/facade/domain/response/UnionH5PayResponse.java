/*
 * Serializable response linking the merchant order number to the union order number, plus the
 * redirect link; Lombok generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionH5PayResponse implements Serializable {

    private static final long serialVersionUID = -7264849502186746141L;


    /**
     * outTradeNo : 商户的订单号
     */
    private String outTradeNo;

    /**
     * redirectUrl : 跳转链接
     */
    private String redirectUrl;

    /**
     * tradeNo : 银联订单号
     */
    private String tradeNo;
}
