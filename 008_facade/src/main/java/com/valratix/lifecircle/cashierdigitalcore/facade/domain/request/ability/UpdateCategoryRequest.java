/*
 * Serializable class without fields, so generated equals and hashCode compare only the runtime
 * type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateCategoryRequest implements Serializable {
    private static final long serialVersionUID = 1898683358378194303L;
}
