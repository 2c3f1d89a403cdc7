/*
 * Describes one share check batch: its id, apply time, amount, applicant id and name, check
 * status, remark and check time. The status and both times are kept as strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShareCheckBatchItemResponse implements Serializable {

    private static final long serialVersionUID = -8214173680274875527L;

    private String shareCheckBatchId;

    private String shareApplyTime;

    private BigDecimal amount;

    private String applyUid;

    private String applyName;

    private String shareCheckStatus;

    private String checkRemark;

    private String shareCheckTime;

}
