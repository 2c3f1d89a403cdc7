/*
 * Identifies a user by ID and user type, both as nullable Integers. Lombok @Data generates the
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class NfcSaleAuthRequest implements Serializable {

    private static final long serialVersionUID = 4268936358627170674L;
    /**
     *用户ID
     */
    private Integer sysUserId;

    /**
     * 用户类型（1=管理员,2=业务员）
     */
    private Integer userType;
}
