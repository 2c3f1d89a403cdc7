/*
 * Serializable Lombok @Data response type with no data fields; only its serialVersionUID constant
 * is declared.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceQueryGoodsInfoResponse implements Serializable {
    private static final long serialVersionUID = -2641429962843869918L;
}
