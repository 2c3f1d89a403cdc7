/*
 * Carries only the string id of a newly created refund task.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundTaskCreateResponse implements Serializable {
    private static final long serialVersionUID = 8186955412733426740L;

    /**
     * 退款任务ID
     */
    private String refundTaskId;

}
