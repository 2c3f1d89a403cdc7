/*
 * Empty serializable bean; only its serialVersionUID constant is declared.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateInvoiceTransactionInformation implements Serializable {

    private static final long serialVersionUID = 15576947945541L;
}
