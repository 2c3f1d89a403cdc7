/*
 * Serializable Lombok data holder for an order number, plate, item name, BigDecimal charge, a
 * string time window and a hotline.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ParkingRentPayResponse implements Serializable {

    private static final long serialVersionUID = 7235424280411225077L;

    private String parkingOrderSn;

    private String licensePlate;

    private String itemName;

    private BigDecimal charges;

    private String beforeStartTime;

    private String beforeEndTime;

    private String consumerHotline;

}
