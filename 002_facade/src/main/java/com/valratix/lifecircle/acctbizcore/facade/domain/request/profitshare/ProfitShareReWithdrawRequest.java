/*
 * Names the single profit-share detail to withdraw again, alongside the fields inherited from
 * ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode include the inherited ReqBaseRequest fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitShareReWithdrawRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -6822235564770754748L;

    private String profitShareDetailId;
}
