/*
 * Wraps one order number in a serializable request whose accessors, equality and toString come
 * from Lombok.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.consume;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMemberCardPayOrderRequest implements Serializable {
    private static final long serialVersionUID = 2741043661899501654L;

    private String orderSn;
}
