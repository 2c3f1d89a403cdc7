/*
 * Fieldless serializable class whose generated toString shows only its class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategorySortRequest implements Serializable {
    private static final long serialVersionUID = -33808884668504395L;
}
