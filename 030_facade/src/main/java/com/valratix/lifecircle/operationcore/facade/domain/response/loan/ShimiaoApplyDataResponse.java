/*
 * Serializable Lombok record of one application: its merchant, its timing, its status, the
 * requested and approved amounts, and the approved term. The record time is held as a String,
 * while the approval time and term are Integers.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShimiaoApplyDataResponse implements Serializable {
    private static final long serialVersionUID = -8483868576163642731L;
    /**
     * 商户id
     */
    private Integer merchantIdInner;

    /**
     * 记录时间
     */
    private String orderCreateTime;

    /**
     * 批复时间
     */
    private Integer approvedTime;

    /**
     * 申请状态
     */
    private String statusDesc;

    /**
     * 申请额度
     */
    private BigDecimal preCreditAmount;

    /**
     * 审批额度
     *
     */
    private BigDecimal approvedAmount;

    /**
     * 审批期限
     *
     */
    private Integer approvedTerm;
}
