/*
 * Carries one Integer config id in a serializable request, and that id may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import java.io.Serializable;

import lombok.Data;

@Data
public class CmsLoanRequest implements Serializable {
    private static final long serialVersionUID = 7187253598121409326L;

    /**
     * 贷款app配置id
     */
    private Integer loanAppConfigId;
}
