/*
 * Serializable Lombok @Data class without fields, so every instance compares equal to every other.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSpuDiscountRequest implements Serializable {
    private static final long serialVersionUID = 838353384025684189L;
}
