/*
 * Returns the outcome of a cash-out application as a serializable bean of strings: response code
 * and message, request and system serial numbers, trade date and application status.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals covers all six fields, so two responses that differ only in status are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CashWithdrawResponse implements Serializable {
    private static final long serialVersionUID = 7593511292773299366L;
    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应消息
     */
    private String respMsg;

    /**
     * 请求流水号
     */
    private String reqSeqId;

    /**
     * 系统流水号
     */
    private String seqId;

    /**
     * 兑付申请的交易日期（系统时间）
     */
    private String transDate;

    /**
     * 兑付申请状态 :
     * CANCEL=兑付已取消
     * FAIL=兑付确认失败
     * REFUSED=兑付拒绝
     * INIT=待审批
     * REQ_SUCCESS=兑付申请已发送
     * WAIT_BATCH_CONFIRM=等待批量处理确认
     * SUCCESS=兑付的真实处理结果
     */
    private String enchashStatus;
}
