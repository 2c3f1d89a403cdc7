/*
 * Request payload for auditing a fund transfer batch, identified by its batch number and carrying
 * the audit status, remark, password and auditing user's ID.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FundTransferAuditRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 交易批次号
     */
    private String batchNo;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核备注
     */
    private String auditRemark;

    /**
     * 密码
     */
    private String password;

    /**
     * 审核人id
     */
    private String auditUserId;

}
