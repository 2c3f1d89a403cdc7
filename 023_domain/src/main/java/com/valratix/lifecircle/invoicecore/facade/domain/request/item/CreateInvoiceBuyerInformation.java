/*
 * Serializable Lombok data class with no instance fields, so it carries no data.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateInvoiceBuyerInformation implements Serializable {

    private static final long serialVersionUID = 14371373832889L;
}
