/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountDebitCheckRequest implements Serializable {

    private static final long serialVersionUID = 8858619593074603489L;
}
