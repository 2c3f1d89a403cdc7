/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so it holds no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceQueryBuyerInfoResponse implements Serializable {
    private static final long serialVersionUID = 811770478709431631L;
}
