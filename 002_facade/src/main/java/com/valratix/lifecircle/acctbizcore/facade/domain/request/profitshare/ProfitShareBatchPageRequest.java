/*
 * Holds the same batch filters as the export request, but extends ProfitSharePageRequest so a
 * paged batch query carries them alongside that parent's inherited fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode ignore the inherited fields, so two requests differing only in
 * those compare equal.
 */
@Data
public class ProfitShareBatchPageRequest extends ProfitSharePageRequest implements Serializable {
    /**
     * 提交开始时间
     */
    private String profitShareApplyBeginTime;

    /**
     * 提交结束时间
     */
    private String profitShareApplyEndTime;

    /**
     * 积审开始时间
     */
    private String profitShareCheckBeginTime;

    /**
     * 积审结束时间
     */
    private String profitShareCheckEndTime;

    /**
     * 分账批次号
     */
    private String profitShareBatchId;

    /**
     * 分账提交人
     */
    private List<String> submitOperatorId;

    /**
     * 分账积审人
     */
    private List<String> checkOperatorId;

    /**
     * 分账批次积审状态
     */
    private String profitShareCheckStatus;
}
