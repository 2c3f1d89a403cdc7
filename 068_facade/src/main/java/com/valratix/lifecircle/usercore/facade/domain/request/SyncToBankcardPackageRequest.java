/*
 * Identifies a bank-card binding record by id and carries a force flag. The flag is a primitive
 * boolean, so it defaults to false, and Lombok exposes it as isForce.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncToBankcardPackageRequest implements Serializable {
    private static final long serialVersionUID = 4328716057146184984L;

    /**
     * 绑定银行卡记录id
     */
    private Integer bindBankId;

    /**
     * 是否强制同步
     */
    private boolean force;
}
