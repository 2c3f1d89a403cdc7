/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class WithdrawAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 8308361941472535605L;
}
