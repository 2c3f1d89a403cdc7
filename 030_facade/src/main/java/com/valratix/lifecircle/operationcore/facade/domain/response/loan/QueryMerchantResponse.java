/*
 * Serializable Lombok response combining a list of LoanDataResponse summaries with a paged list of
 * MerchantResponse entries.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryMerchantResponse implements Serializable {

    private static final long serialVersionUID = 6405644599337837140L;

    /**
     * A plain list with no paging, unlike the merchants page below.
     */
    private List<LoanDataResponse> loanDatas;

    private PageResponse<MerchantResponse> merchants;
}
