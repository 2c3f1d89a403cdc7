/*
 * Fieldless serializable class, so any two instances are equal under the Lombok-generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineCategoryListRequest implements Serializable {
    private static final long serialVersionUID = 2855043753572026180L;
}
