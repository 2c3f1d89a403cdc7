/*
 * Carries a pass-or-reject decision and a remark for a single profit-share batch; generated
 * equality ignores the ReqBaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareInitCheckRequest extends ReqBaseRequest implements Serializable {
    private String profitShareBatchId;
    private Boolean isPass;
    private String remark;
}
