/*
 * Serializable Lombok @Data response type that holds no data; only the serialVersionUID is
 * declared here.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskListResponse implements Serializable {
    private static final long serialVersionUID = -2100216109179543138L;
}
