/*
 * Serializable request with a single order number field; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaRechargeOrderInfoRequest implements Serializable {
    private static final long serialVersionUID = -1011023681774781543L;
    /**
     * 订单号
     */
    private String orderSn;
}
