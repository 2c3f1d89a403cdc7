/*
 * Carries a merchant balance account's settlement mode back to callers; Lombok generates the
 * accessors and the type is serializable.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 余额账户权限
 **/
@Data
public class BalanceAccountPermissionInfoResponse implements Serializable{

    private static final long serialVersionUID = -7709099895097121405L;

    /**
     * 结算方式 1T1  2T0
     */
    private Integer settleMode;
}
