/*
 * Serializable list response: a total count plus a list of LifecircleBranchBankResponse entries.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LifecircleBranchBankListResponse implements Serializable {
    private static final long serialVersionUID = 8161048790440224292L;

    /**
     * Set separately from the list, so nothing here makes it equal the list size.
     */
    private Integer total;
    private List<LifecircleBranchBankResponse> branchBankList;
}
