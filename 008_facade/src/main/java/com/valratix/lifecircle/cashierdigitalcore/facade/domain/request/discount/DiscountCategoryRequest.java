/*
 * Serializable Lombok @Data class carrying no data, so any two instances are interchangeable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiscountCategoryRequest implements Serializable {
    private static final long serialVersionUID = 1012211855884116729L;
}
