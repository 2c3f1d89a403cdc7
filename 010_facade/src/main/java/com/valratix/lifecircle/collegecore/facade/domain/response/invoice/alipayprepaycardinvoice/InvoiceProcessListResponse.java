/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances of it always
 * compare equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceProcessListResponse implements Serializable {

    private static final long serialVersionUID = 4469544398426459455L;
}
