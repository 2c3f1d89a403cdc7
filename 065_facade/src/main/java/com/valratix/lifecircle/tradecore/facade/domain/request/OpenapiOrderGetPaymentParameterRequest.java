/*
 * Serializable Lombok @Data request holding only the openapi order sn whose payment parameters are
 * requested.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenapiOrderGetPaymentParameterRequest implements Serializable {

    private static final long serialVersionUID = -7303356182161657299L;

    /**
     * openapi订单sn
     */
    private String orderSn;

}
