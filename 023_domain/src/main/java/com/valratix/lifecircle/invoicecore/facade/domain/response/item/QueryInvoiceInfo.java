/*
 * Response object describing one queried invoice. It combines response-side detail objects for the
 * blue invoice, red invoice, card and seller with buyer, line-item and transaction types reused
 * from the create-invoice request package. Lombok's @Data generates accessors, equals and hashCode
 * over the instance fields, and the explicit toString below takes the place of Lombok's.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import com.valratix.lifecircle.invoicecore.facade.domain.request.item.CreateInvoiceBuyerInformation;
import com.valratix.lifecircle.invoicecore.facade.domain.request.item.CreateInvoiceItem;
import com.valratix.lifecircle.invoicecore.facade.domain.request.item.CreateInvoiceTransactionInformation;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryInvoiceInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceId;

    private String status;

    private Integer totalAmount;

    private Integer taxAmount;

    private QueryBlueInvoiceInfo blueInvoice;

    private QueryRedInvoiceInfo redInvoice;

    private QueryCardInfo cardInformation;

    private QuerySellerInfo sellerInformation;

    private CreateInvoiceBuyerInformation buyerInformation;

    private List<CreateInvoiceItem> items;

    private String billingPersonName;

    private String invoiceBillType;

    private List<CreateInvoiceTransactionInformation> transactionInformation;

    private String remark;

    private String invoiceErrorCode;

    private String invoiceErrorMessage;

    @Override
    public String toString() {
        // Reflection lists each non-static field, null ones included, and nested objects through
        // their own toString, giving QueryInvoiceInfo[invoiceId=...,status=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
