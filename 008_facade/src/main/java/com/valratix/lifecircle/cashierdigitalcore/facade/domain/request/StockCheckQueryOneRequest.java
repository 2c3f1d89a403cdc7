/*
 * Identifies a single stock-check record by its Id. Lombok @Data generates the accessors and
 * equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockCheckQueryOneRequest implements Serializable {
    private static final long serialVersionUID = -4037713291775161096L;
    /** 调整记录Id */
    private Integer stockCheckId;
}
