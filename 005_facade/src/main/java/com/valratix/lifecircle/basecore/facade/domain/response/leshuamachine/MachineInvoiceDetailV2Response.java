/*
 * Serializable response that holds one invoice's details as plain strings, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineInvoiceDetailV2Response implements Serializable{
    private static final long serialVersionUID = 808635614174829820L;
    private String invoiceCode;
    private String invoiceNo;
    private String taxPlayerNo;
    private String invoiceHeader;
    /**
     * The amount is kept as text, so callers must parse it before doing arithmetic.
     */
    private String invoiceAmount;
    private String status;
    private String invoicePdfUrl;
    private String trackingNumber;
}
