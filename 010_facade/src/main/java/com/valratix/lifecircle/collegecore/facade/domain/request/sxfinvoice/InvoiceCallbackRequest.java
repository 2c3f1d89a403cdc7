/*
 * Holds the one invoice order number that a failed invoice is retried for; it is Serializable, and
 * Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 失败重试Request
 * </p >
 *
 */
@Data
public class InvoiceCallbackRequest implements Serializable {

    private static final long serialVersionUID = -2192363123574141611L;

    private String invoiceOrderNo;
}
