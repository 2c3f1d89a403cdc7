/*
 * Serializable Lombok @Data response type that carries no values and declares only the
 * serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceQueryInvoiceInfoResponse implements Serializable {
    private static final long serialVersionUID = 630786540170681718L;
}
