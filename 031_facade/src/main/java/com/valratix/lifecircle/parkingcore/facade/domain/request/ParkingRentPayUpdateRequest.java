/*
 * Holds a parking order number and the number of months bought; months is a boxed Integer, so it
 * can be null.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingRentPayUpdateRequest implements Serializable {
    private static final long serialVersionUID = 6896565961198800387L;

    /**
     * 停车订单编号
     */
    private String parkingOrderSn;

    /**
     * 购买月数
     */
    private Integer months;
}
