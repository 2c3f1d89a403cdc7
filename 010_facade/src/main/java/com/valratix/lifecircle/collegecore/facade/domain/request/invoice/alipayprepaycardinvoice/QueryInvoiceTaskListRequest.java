/*
 * Plain serializable data class with a constant serialVersionUID and no instance state of its own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskListRequest implements Serializable {

    private static final long serialVersionUID = 7289457028833388334L;
}
