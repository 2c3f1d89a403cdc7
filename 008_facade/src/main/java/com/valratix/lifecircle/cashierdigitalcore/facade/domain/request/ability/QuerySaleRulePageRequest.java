/*
 * Fieldless serializable class whose generated equals has nothing to compare, so every instance
 * equals any other of this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySaleRulePageRequest implements Serializable {
    private static final long serialVersionUID = 1249381803286815825L;
}
