/*
 * Serializable type with no fields, so Lombok's equals and hashCode ignore every instance
 * difference.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskTradeListRequest implements Serializable {
    private static final long serialVersionUID = 3291771386441050015L;
}
