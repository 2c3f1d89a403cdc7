/*
 * Returned when a refund task is confirmed: the task id and a status string taken from the codes
 * listed on that field.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundTaskConfirmResponse implements Serializable {
    private static final long serialVersionUID = 8186955412733426740L;

    /**
     * 退款任务ID
     */
    private String refundTaskId;
    /**
     * 退款任务状态<br/>
     * CLOSED-已关闭<br/>
     * INSUFFICIENT-金额不足<br/>
     * REFUNDING-退款中<br/>
     */
    private String refundTaskStatus;

}
