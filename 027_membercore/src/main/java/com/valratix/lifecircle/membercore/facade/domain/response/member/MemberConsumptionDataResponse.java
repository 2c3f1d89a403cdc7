/*
 * Serializable summary of a member's consumption, made of an order count and a total amount.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberConsumptionDataResponse implements Serializable {
    private static final long serialVersionUID = 56988093775000186L;

    /**
     * Boxed, so null means unset rather than zero orders.
     */
    private Integer orderCount;

    private BigDecimal totalAmount;
}
