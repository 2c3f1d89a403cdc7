/*
 * Serializable response pairing the merchant and platform order numbers with a redirect address;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionH5PayResponse implements Serializable {
    private static final long serialVersionUID = -7264849502186746141L;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 跳转地址
     */
    private String redirectUrl;

    /**
     * 平台订单号
     */
    private String tradeNo;
}
