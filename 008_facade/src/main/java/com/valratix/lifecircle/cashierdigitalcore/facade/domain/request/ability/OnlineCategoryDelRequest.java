/*
 * Serializable class with no state, so all instances share one constant generated hash code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineCategoryDelRequest implements Serializable {
    private static final long serialVersionUID = -2231522379121838461L;
}
