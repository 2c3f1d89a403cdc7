/*
 * Fieldless serializable class; @Data contributes only equals, hashCode and toString, since there
 * are no fields for accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateSellStatusRequest implements Serializable {
    private static final long serialVersionUID = 2596233182272673117L;
}
