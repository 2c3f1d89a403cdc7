/*
 * Identifies the single profit-share detail to resend; generated equals and hashCode also cover
 * the inherited ReqBaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重发
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitShareRedoRequest extends ReqBaseRequest {
    private static final long serialVersionUID = 7815796020604243704L;
    private String profitShareDetailId;
}
