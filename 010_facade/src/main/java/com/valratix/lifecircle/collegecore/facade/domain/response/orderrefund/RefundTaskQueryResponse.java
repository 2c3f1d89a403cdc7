/*
 * Holds the result of a refund task query: the task status, the approval note, the number of
 * refund applications, and count-plus-list pairs for pre-check passes, pre-check failures and
 * applications in progress. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class RefundTaskQueryResponse implements Serializable {

    private static final long serialVersionUID = 8186955412733426740L;
	/**
     * 异步退款任务单号
     */
    private String refundTaskId;

    /**
     * 任务状态，9-审批不通过，0-待审批，1-待确认，2确认已打款已入账 ，3预校验已通过未审批通过 ，4-通用预校验不通过,5-预校验不通过不再提交申请（即提交申请时候有且仅有一笔预校验不通过），6-异常
     */
    private String refundTaskStatus;

    /**
     * 审批备注，列表中必须展示出，
     */
    private String reason;

    /**
     *  整个任务创建多少笔退款申请单（申请单的意思是核条件的子退款任务，），
     */
    private int totalCount;

    /**
     * 任务级预校验通过的有多少笔
     */
    private int preCheckPassCount;

    /**
     * 展示任务级预校验通过金额
     */
    private BigDecimal preCheckPassSum;

    /**
     * 暂存由于业务原因失败的任务数量，有预校验的list进行失败，但是暂时没有在上面两个字段中提及。
     */
    private int preCheckFailCount;

    /**
     * Detail records for failed pre-checks. preCheckFailCount is set separately, and nothing in
     * this class keeps the two in step.
     */
    private List<RefundTaskDetailResponse> preCheckFailList;

    private List<RefundTaskDetailResponse> preCheckPassList;

    /**
     * 退款申请中的笔数
     */
    private int rfundApplyCount;

    /**
     * Detail records for refunds still being applied for. Unset int counters default to 0, while
     * these lists default to null.
     */
    private List<RefundTaskDetailResponse> rfundApplyList;

}
