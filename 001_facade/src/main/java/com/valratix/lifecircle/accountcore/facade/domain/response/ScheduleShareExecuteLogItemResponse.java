/*
 * Summarizes one rule execution: when it ran, its result code and text, success and failure
 * counts, the failure reason, the receiver count and a total amount.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ScheduleShareExecuteLogItemResponse implements Serializable {

    private static final long serialVersionUID = 320635783963749530L;

    private String executeId;

    private String ruleId;

    private String ruleName;

    /**
     * Kept as a String, so its format is whatever the producer writes.
     */
    private String executeTime;

    /**
     * Boxed Integer, so it may be null; its description is a separate field filled independently.
     */
    private Integer executeResult;

    private String executeResultDesc;

    private Integer successCount;

    private Integer failCount;

    private String failReason;

    private Integer receiverCount;

    private BigDecimal totalAmount;
}
