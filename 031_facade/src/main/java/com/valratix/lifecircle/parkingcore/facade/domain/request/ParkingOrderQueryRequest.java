/*
 * Serializable request carrying one parkingOrderSn for a parking order query.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the single field.
 */
@Data
public class ParkingOrderQueryRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4918720907908196664L;

    /**
     * 停车订单号
     */
    private String parkingOrderSn;

}
