/*
 * Fieldless serializable type whose generated toString yields only the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchOptResponse implements Serializable {
    private static final long serialVersionUID = 296652988372231669L;
}
