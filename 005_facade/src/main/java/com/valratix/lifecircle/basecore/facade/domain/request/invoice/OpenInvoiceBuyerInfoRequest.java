/*
 * Serializable Lombok @Data type with no fields, so all plain instances are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceBuyerInfoRequest implements Serializable {
    private static final long serialVersionUID = 2848263477706610073L;
}
