/*
 * Wraps the single insurance application number, held as a Long, returned by the pre-insurance
 * step of a delivery.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryPreinsuranceResponse implements Serializable {

    private static final long serialVersionUID = -3508135558007283684L;
    /**
     * 投保单号
     */
    private Long insureBusiOrderNo;

}
