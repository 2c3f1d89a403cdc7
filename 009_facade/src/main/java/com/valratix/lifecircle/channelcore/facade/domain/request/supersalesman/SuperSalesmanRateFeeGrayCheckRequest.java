/*
 * Serializable request carrying one sales id; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuperSalesmanRateFeeGrayCheckRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /** 销售id **/
    private Integer salesId;

}
