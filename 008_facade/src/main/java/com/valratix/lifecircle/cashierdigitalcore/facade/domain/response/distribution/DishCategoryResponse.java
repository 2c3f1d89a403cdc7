/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import java.io.Serializable;

import lombok.Data;

@Data
public class DishCategoryResponse implements Serializable {
    private static final long serialVersionUID = -2102351532003250856L;
}
