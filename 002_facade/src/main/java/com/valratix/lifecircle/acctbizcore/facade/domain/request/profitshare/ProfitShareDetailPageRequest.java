/*
 * Filters for paging profit-share detail records by business line, review and share date ranges,
 * share and withdraw status, batch id and a list of account ids, on top of what PageRequest
 * declares.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also include PageRequest's fields, so requests
 * differing only in inherited values stay unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ProfitShareDetailPageRequest extends PageRequest {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -7543303776059803849L;

    /**
     * 业务线编号
     */
    private String blocId;

    /**
     * 审核开始时间
     */
    private String reviewStartTime;

    /**
     * 审核结束时间
     */
    private String reviewEndTime;

    /**
     * 分账日期开始时间
     */
    private String shareStartTime;

    /**
     * 分账日期结束时间
     */
    private String shareEndTime;

    /**
     * 分账状态
     */
    private String profitShareStatus;

    /**
     * 分账提现状态
     */
    private String profitShareWithdrawStatus;

    /**
     * 自然人账户ID集合。
     */
    private List<String> accountIdList;

    /**
     * 分账批次编号
     */
    private String profitShareBatchId;
}
