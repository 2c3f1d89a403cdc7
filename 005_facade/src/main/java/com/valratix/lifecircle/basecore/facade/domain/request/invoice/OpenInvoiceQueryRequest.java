/*
 * Carries three string identifiers for an invoice query; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenInvoiceQueryRequest implements Serializable {
    private static final long serialVersionUID = 1114736780775328250L;

    private String merchantInvoiceNo;

    private String invoiceOrderNo;

    private String tqOrderNo;
}
