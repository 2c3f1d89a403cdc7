/*
 * Carries no fields, so every instance equals every other instance of this exact class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckSkuPluRequest implements Serializable {
    private static final long serialVersionUID = -2519772809815326091L;
}
