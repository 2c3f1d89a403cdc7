/*
 * Serializable Lombok bean declaring no fields, so every instance is empty.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBlueInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 7900865120483L;
}
