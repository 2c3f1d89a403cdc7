/*
 * Serializable Lombok data holder for an order number, start and end times kept as plain strings,
 * and two BigDecimal amounts.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ParkingPayUpdateResponse implements Serializable {
    private static final long serialVersionUID = -117135561590405303L;

    private String parkingOrderSn;

    private String startTime;

    private String endTime;

    private BigDecimal discountPrice;

    private BigDecimal orderSumprice;
}
