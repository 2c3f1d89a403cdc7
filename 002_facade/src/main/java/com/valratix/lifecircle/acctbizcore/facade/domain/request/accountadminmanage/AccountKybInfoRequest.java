/*
 * Serializable request that carries a group platform id and a sub-account id for KYB information.
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountKybInfoRequest implements Serializable {
    private static final long serialVersionUID = 6026245768692966176L;
    /**
     * 集团平台Id
     */
    private String blocId;
    /**
     * 子账户ID
     */
    private String accountId;
}
