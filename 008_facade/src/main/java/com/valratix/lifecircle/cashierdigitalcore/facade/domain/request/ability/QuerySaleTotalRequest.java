/*
 * Serializable type with no fields; the generated toString yields only its class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySaleTotalRequest implements Serializable {
    private static final long serialVersionUID = -1121758225215095081L;
}
