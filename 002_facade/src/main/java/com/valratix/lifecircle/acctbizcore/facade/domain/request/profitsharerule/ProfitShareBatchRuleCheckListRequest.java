/*
 * Filters for listing profit-share rule review records, added to the inherited paged request,
 * where apply, effective and expire times each come as a start/end string pair. Because times are
 * plain strings, their format is fixed only by the code that parses them. The list fields let one
 * query match several merchants or operators, and equality covers the parent's fields too.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分润规则审核记录列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitShareBatchRuleCheckListRequest extends ProfitShareRulePageRequest {

    /**
     * A fixed ID, rather than one derived from the class structure, which would shift whenever a
     * filter field is added.
     */
    private static final long serialVersionUID = -1004371617282758250L;

    /**
     * 申请开始时间
     */
    private String applyStartTime;

    /**
     * 申请结束时间
     */
    private String applyEndTime;

    /**
     * 生效开始时间
     */
    private String effectiveStartTime;

    /**
     * 生效结束时间
     */
    private String effectiveEndTime;

    /**
     * 失效开始时间
     */
    private String expireStartTime;

    /**
     * 失效结束时间
     */
    private String expireEndTime;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 审核结果
     */
    private String checkStatus;

    /**
     * 分润商户ID
     */
    private List<String> accMerchantIdList;

    /**
     * 收款商户ID
     */
    private String receiveMerchantId;

    /**
     * 收款账户ID
     */
    private String accountId;

    /**
     * 申请人ID
     */
    private List<String> applyOperatorIdList;

    /**
     * 审核人ID
     */
    private List<String> checkOperatorIdList;
}
