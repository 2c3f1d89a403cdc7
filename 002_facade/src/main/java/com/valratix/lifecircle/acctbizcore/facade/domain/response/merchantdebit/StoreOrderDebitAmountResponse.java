/*
 * Returns a single BigDecimal total amount, with getters, setters, equals, hashCode and toString
 * generated by Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreOrderDebitAmountResponse implements Serializable {
    private static final long serialVersionUID = -9092212954211280702L;
    private BigDecimal totalAmount;
}
