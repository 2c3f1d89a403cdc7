/*
 * Carries one pass-or-reject decision and a remark that apply to every batch ID in the list.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode leave out the inherited ReqBaseRequest fields, since callSuper is
 * not set.
 */
@Data
public class ProfitShareInitBatchCheckRequest extends ReqBaseRequest implements Serializable {
    private List<String> profitShareBatchIdList;
    private Boolean isPass;
    private String remark;
}
