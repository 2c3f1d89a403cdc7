/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountDebitBatchCreateDetailResponse implements Serializable {

    private static final long serialVersionUID = -5898194552309880776L;
}
