/*
 * Serializable Lombok @Data class with no fields; generated toString prints the class name with
 * empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class CategorySortSettingRequest implements Serializable {
    private static final long serialVersionUID = -2716786775665420820L;
}
