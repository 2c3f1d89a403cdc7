/*
 * Fieldless serializable class whose generated equals and hashCode compare only the runtime type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindDiscountActivityCategoryListRequest implements Serializable {
    private static final long serialVersionUID = -4135394904260648344L;
}
