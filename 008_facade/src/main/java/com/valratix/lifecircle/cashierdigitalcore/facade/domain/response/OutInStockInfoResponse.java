/*
 * Fieldless serializable class whose generated toString shows only its class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutInStockInfoResponse implements Serializable {
    private static final long serialVersionUID = 3655327351355815630L;
}
