/*
 * Serializable request holding only an order number; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TestAppPushWhenPayedRequest implements Serializable {

    private static final long serialVersionUID = -1121120082833682078L;

    private String orderSn;




}
