/*
 * Carries one profit-share batch ID as a request.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

@Data
public class ProfitShareBatchDetailRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -8239957678577605204L;

    /**
     * 分账批次id
     */
    private String profitShareBatchId;

}
