/*
 * Fieldless serializable class, so every instance hashes to the same constant and equals any
 * other.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDiscountCategoryRequest implements Serializable {
    private static final long serialVersionUID = 3757294353583813279L;
}
