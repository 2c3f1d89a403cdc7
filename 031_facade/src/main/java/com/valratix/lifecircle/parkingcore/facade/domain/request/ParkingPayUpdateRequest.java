/*
 * Pairs a parking order number with a business order number in one serializable request object.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingPayUpdateRequest implements Serializable {
    private static final long serialVersionUID = -7503459490914953215L;

    /**
     * 停车订单编号
     */
    private String parkingOrderSn;

    /**
     * 业务订单号
     */
    private String orderSn;
}
