/*
 * Serializable data holder for the result of adding a gratuity fee to an order; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddOrderGratuityFeeResponse implements Serializable {

    private static final long serialVersionUID = 339646045650021917L;

    private String sfOrderId;

    private String shopOrderId;

    private Integer gratuityFee;

    private Integer totalGratuityFee;

    private Integer pushTime;

}
