/*
 * Carries no state, and its explicit serialVersionUID fixes its identity for Java serialization
 * streams.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSkuRequest implements Serializable {
    private static final long serialVersionUID = 2870810535922544860L;
}
