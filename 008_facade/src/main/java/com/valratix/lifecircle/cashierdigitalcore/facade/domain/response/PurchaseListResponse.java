/*
 * Fieldless serializable class, so any two instances compare equal under the generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseListResponse implements Serializable {
    private static final long serialVersionUID = -4167942002576161147L;
}
