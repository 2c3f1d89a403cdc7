/*
 * Serializable request holding one prepay consumption order number; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetPrepayConsumeWithOrderSnRequest implements Serializable{

    /**
     * A fixed serial ID keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1996728279692214928L;

    /**
     * 预付款消费订单号
     */
    private String orderSn;
}
