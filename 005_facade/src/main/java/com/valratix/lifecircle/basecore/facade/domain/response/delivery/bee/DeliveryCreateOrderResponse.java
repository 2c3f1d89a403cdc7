/*
 * Result of placing a delivery order: its ID, its creation time kept as an unparsed string, and an
 * Integer serial number.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryCreateOrderResponse implements Serializable {
    private static final long serialVersionUID = 1725611799961665426L;

    /**
     * 订单 ID
     */
    private String orderNo;

    /**
     * 订单创建时间
     */
    private String createdAt;

    /**
     * 下单成功后的订单流水号
     */
    private Integer sn;

}
