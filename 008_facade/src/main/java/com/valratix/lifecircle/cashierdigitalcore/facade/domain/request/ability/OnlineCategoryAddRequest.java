/*
 * Fieldless serializable type whose Lombok equals, hashCode and toString depend on nothing but its
 * runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineCategoryAddRequest implements Serializable {
    private static final long serialVersionUID = 2390511615987103211L;
}
