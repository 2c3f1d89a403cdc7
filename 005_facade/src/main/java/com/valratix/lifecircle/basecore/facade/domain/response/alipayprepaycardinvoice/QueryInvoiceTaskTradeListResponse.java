/*
 * Serializable Lombok @Data response type declaring no fields other than serialVersionUID, so
 * instances carry nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskTradeListResponse implements Serializable {
    private static final long serialVersionUID = 2444060814790165738L;
}
