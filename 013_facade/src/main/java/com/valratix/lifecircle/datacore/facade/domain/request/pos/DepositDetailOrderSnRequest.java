/*
 * Serializable request carrying an order number and a deposit order number; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;

import lombok.Data;

@Data
public class DepositDetailOrderSnRequest implements Serializable {

    private static final long serialVersionUID = 2922753493136032194L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 押金单号
     */
    private String depositOrderSn;
}
