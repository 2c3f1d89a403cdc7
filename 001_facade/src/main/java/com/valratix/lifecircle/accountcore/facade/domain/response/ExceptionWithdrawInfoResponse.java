/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExceptionWithdrawInfoResponse implements Serializable {

    private static final long serialVersionUID = 5891271233369L;
}
