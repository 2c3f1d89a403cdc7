/*
 * Serializable type without fields, so the generated hashCode is the same constant for every
 * instance.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddCategoryRequest implements Serializable {
    private static final long serialVersionUID = 546624211321121848L;
}
