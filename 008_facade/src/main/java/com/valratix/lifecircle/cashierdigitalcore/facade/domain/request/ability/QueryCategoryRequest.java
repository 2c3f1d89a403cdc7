/*
 * Holds no state; the pinned serialVersionUID fixes its identity for Java serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCategoryRequest implements Serializable {
    private static final long serialVersionUID = 3520369278472954362L;
}
