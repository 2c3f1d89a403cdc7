/*
 * Serializable holder for the branch bank entries of a merchant-opening response, where @Data
 * generates the accessors, equals, hashCode and toString from the list.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantOpenBranchBankListResponse implements Serializable {
    private static final long serialVersionUID = 8782919851976288517L;

    /**
     * 支行信息
     */
    private List<BranchBankResponse> branchBankList;

}
