/*
 * Carries one parking order's summary as a Lombok-generated serializable bean. Amounts use
 * BigDecimal for exact decimal values, while start time and duration stay preformatted strings
 * with no parsing here.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 停车订单响应
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
public class ParkingOrderResponse implements Serializable {

    /**
     * Pinned so serialized orders still deserialize after compatible field additions.
     */
    private static final long serialVersionUID = -9101978397852896018L;

    /**
     * 停车订单号
     */
    private String parkingOrderSn;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 停车时长
     */
    private String parkingTime;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 停车费用
     */
    private BigDecimal orderSumprice;
    /**
     * 车牌号
     */
    private String licensePlate;

}
