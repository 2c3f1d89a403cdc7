/*
 * Fieldless serializable class; with no fields, @Data yields only equals, hashCode and toString,
 * and all instances are interchangeable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbilityStockQueryRequest implements Serializable {
    private static final long serialVersionUID = -651958277524054866L;
}
