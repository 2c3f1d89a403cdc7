/*
 * Holds counts of risk work orders, split by review and submission status. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all six Integer fields, and any field left
 * unset is null rather than zero.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 工单总计返回
 */
@Data
public class CountRiskWorkOrderResponse implements Serializable {

    private static final long serialVersionUID = 3846360650822005546L;

    /**
     * 待处理
     */
    private Integer workOrderNum;

    /**
     * 昨天工单数量
     */
    private Integer yesterdayWorkOrderNum;

    /**
     * 待审核
     */
    private Integer todoReviewWorkOrderNum;

    /**
     * 待提交
     */
    private Integer todoSubmitWorkOrderNum;

    /**
     * 审核中
     */
    private Integer reviewingWorkOrderNum;

    /**
     * 已通过
     */
    private Integer finishWorkOrderNum;

}
