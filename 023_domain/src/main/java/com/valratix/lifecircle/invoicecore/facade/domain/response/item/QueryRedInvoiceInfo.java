/*
 * Serializable holder for the red-invoice details of a query result, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryRedInvoiceInfo implements Serializable {
    private static final long serialVersionUID = 3L;

    private String invoiceNumber;

    private String invoiceCode;

    private String invoiceTime;

    private String checkCode;

    private String password;

    private String invoiceRedReason;

    private String relatedBlueInvoiceNo;

    @Override
    public String toString() {
        // Reflection output covers all seven instance fields in SHORT_PREFIX_STYLE, for example
        // QueryRedInvoiceInfo[invoiceNumber=...,invoiceCode=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
