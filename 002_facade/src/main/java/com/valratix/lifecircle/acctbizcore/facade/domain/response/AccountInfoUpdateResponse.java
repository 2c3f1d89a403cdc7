/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountInfoUpdateResponse implements Serializable {

    private static final long serialVersionUID = 3840524685611614766L;
}
