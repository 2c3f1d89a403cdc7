/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountDebitRequest implements Serializable {

    private static final long serialVersionUID = -5795903761529391745L;
}
