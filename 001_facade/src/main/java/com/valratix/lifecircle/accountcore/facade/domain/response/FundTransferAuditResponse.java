/*
 * Serializable summary of one transfer audit batch. Unlike the detail-batch response, it adds a
 * total count and an audit time and has no auditor field. Times are plain strings, and @Data
 * generates the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FundTransferAuditResponse implements Serializable{
    
    private static final long serialVersionUID = 907119449992339697L;

    /** 批次号 */
    private String batchNo;

    /** 申请原因 */
    private String auditRemark;

    /** 转账总金额 */
    private BigDecimal totalAmount;

    /** 转账总笔数 */
    private Integer totalCount;

    /** 审核状态 */
    private Integer auditStatus;

    /** 审核状态描述 */
    private String auditStatusDesc;

    /** 申请人 */
    private String applyUser;

    /** 申请时间 */
    private String createTime;

    /** 审核时间 */
    private String auditTime;
}
