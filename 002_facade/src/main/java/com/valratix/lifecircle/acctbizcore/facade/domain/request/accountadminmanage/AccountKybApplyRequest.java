/*
 * Serializable request that identifies one KYB application by its apply id within a group
 * platform. Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountKybApplyRequest implements Serializable {
    private static final long serialVersionUID = 3806174826493186971L;
    /**
     * 集团平台Id
     */
    private String blocId;
    /**
     * KybApply Id
     */
    private String applyId;
}
