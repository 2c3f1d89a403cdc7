/*
 * Serializable Lombok @Data class with no fields; its generated toString prints the class name and
 * empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineCategoryEditRequest implements Serializable {
    private static final long serialVersionUID = 1237470590568305264L;
}
