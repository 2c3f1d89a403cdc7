/*
 * Fieldless serializable type whose generated toString prints only the class name followed by
 * empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseSaveRequest implements Serializable {
    private static final long serialVersionUID = 723313737510261435L;
}
