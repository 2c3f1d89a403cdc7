/*
 * Serializable data holder for one payee of an order, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderPayeeModel implements Serializable {
    private static final long serialVersionUID = -5444338699440017066L;

    private String payeeAccountId;

    private BigDecimal amount;

    private Integer cardType;

    private Integer fundUse;
}
