/*
 * Serializable class holding no state, whose Lombok members compare nothing but the runtime type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class DelCategoryRequest implements Serializable {
    private static final long serialVersionUID = -2129469095179229481L;
}
