/*
 * Holds no state, and its Lombok toString prints only the class name with empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseRefundListResponse implements Serializable {
    private static final long serialVersionUID = -1242742530609147601L;
}
