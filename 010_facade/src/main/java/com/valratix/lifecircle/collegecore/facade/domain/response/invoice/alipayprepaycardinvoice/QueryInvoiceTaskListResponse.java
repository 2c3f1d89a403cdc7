/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID, with no
 * instance fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskListResponse implements Serializable {

    private static final long serialVersionUID = 6240271701086942391L;
}
