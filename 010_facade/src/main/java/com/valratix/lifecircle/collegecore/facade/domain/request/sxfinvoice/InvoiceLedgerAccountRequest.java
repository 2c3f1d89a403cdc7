/*
 * Holds three order identifiers for querying a merchant's invoice information: merchant invoice
 * number, invoice order number and order number. Lombok @Data generates accessors, equals and
 * hashCode over all three.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *   商户开发票信息查询
 * </p >
 *
 */
@Data
public class InvoiceLedgerAccountRequest implements Serializable {

    private static final long serialVersionUID = -7852791092218098367L;
    
    private String merchantInvoiceNo;
    
    private String invoiceOrderNo;
    
    private String tqOrderNo;
}
