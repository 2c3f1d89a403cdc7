/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * any recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceProcessListRequest implements Serializable {

    private static final long serialVersionUID = 6899807137565053619L;
}
