/*
 * Carries no fields, so generated equals and hashCode depend solely on the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierInfoResponse implements Serializable {
    private static final long serialVersionUID = -3826647020453094874L;
}
