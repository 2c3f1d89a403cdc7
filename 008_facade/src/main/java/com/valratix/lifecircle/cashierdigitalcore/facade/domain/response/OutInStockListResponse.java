/*
 * Serializable type without fields, so equals and hashCode depend only on the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutInStockListResponse implements Serializable {
    private static final long serialVersionUID = 518727339338980702L;
}
