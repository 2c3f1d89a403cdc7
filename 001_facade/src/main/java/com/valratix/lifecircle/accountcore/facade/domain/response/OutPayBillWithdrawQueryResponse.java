/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutPayBillWithdrawQueryResponse implements Serializable {

    private static final long serialVersionUID = 29087040025162L;
}
