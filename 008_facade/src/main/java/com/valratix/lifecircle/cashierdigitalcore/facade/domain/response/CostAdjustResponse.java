/*
 * Fieldless serializable class, so any two instances are equal under the generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CostAdjustResponse implements Serializable {
    private static final long serialVersionUID = 2085742303911944672L;
}
