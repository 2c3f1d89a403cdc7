/*
 * Serializable response bean holding one transfer audit batch's summary: batch number, reason,
 * total amount, applicant, auditor, creation time as text, and an integer audit status with its
 * description. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 审核转账-审核明细批次信息response
 */
@Data
public class FundTransferAuditDetailBatchInfoResponse implements Serializable{
    
    /**
     * Fixed serialization id; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -1237531777477300466L;

    /** 批次号 */
    private String batchNo;

    /** 申请原因 */
    private String auditRemark;

    /** 转账总金额 */
    private BigDecimal totalAmount;

    /** 申请人 */
    private String applyUser;

    /** 审核人 */
    private String auditUser;

    /** 申请时间 */
    private String createTime;

    /** 审批状态 */
    private Integer auditStatus;

    /** 审批状态描述 */
    private String auditStatusDesc;

}
