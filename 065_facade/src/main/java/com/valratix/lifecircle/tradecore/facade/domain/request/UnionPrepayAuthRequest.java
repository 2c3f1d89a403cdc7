/*
 * Holds the user's payment code, the pre-order app and token, and a store id as serializable
 * fields, without validation.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPrepayAuthRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 8756260044369310330L;

    /**
     * 付款码
     * 用户付款码schema
     */
    private String userAuthCode;

    /**
     * 预下单的paymentApp
     */
    private String paymentApp;

    /**
     * 预下单的token
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;
}
