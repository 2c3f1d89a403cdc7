/*
 * Serializable single-field response carrying a bank account permission flag, with accessors
 * generated by Lombok's @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckMyBankPermissionResponse implements Serializable {

    private static final long serialVersionUID = 6330229154320514771L;
    /**
     0：没有银行账户权限 1:有银行账户权限
     */
    private Integer hasBankAccountPermission;
}
