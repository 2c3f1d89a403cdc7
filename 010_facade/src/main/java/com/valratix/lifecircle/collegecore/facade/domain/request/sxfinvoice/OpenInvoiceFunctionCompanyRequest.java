/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its own
 * at all.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceFunctionCompanyRequest implements Serializable {

    private static final long serialVersionUID = 5908145567376720847L;
}
