/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID, with no
 * instance fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceProcessDetailRequest implements Serializable {

    private static final long serialVersionUID = -2876775280599105729L;
}
