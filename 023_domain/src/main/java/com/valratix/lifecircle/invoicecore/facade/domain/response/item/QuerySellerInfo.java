/*
 * Serializable data class without instance fields; only the version constant exists.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySellerInfo implements Serializable {

    private static final long serialVersionUID = 27790326608741L;
}
