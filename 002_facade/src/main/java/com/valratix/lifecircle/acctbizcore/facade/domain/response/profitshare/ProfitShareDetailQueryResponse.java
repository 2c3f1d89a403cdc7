/*
 * Carries one profit-share detail record back to a query caller as a Serializable Lombok @Data
 * bean, which supplies the getters, setters, equals, hashCode and toString. It groups the batch
 * and detail ids, the destination bank card and account, the money figures (amount, fee, settled
 * amount, ratio) and the status, time and reviewer data for the share and its withdrawal. It has
 * no logic or checks, so every field is null until set. Times are plain strings whose format is
 * left to whoever fills them, while the money values use BigDecimal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账批次详情
 *
 */
@Data
public class ProfitShareDetailQueryResponse implements Serializable {
    /**
     * This is a fixed id for Java serialization, so the class can change without breaking
     * compatibility; altering it makes instances written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -7458135889487975988L;

    /**
     * 审核通过时间
     */
    private String reviewTime;

    /**
     * 分润时间
     */
    private String shareTime;

    /**
     * 批次号
     */
    private String profitShareBatchId;

    /**
     * 分账单号
     */
    private String profitShareDetailId;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行logo
     */
    private String bankLogoUrl;

    /**
     * 银行index
     */
    private String settleAccountNo;

    /**
     * 开户名
     */
    private String settleAccountName;

    /**
     * 分账金额
     */
    private BigDecimal amount;

    /**
     * 分账状态
     */
    private String profitShareStatus;

    /**
     * 分账完成时间
     */
    private String profitShareFinishTime;

    /**
     * 提现状态
     */
    private String profitShareWithdrawStatus;

    /**
     * 提现时间
     */
    private String profitShareWithdrawTime;

    /**
     * 审核备注信息
     */
    private String remark;

    /**
     * 审核人
     */
    private String checkOperatorName;

    /**
     * 申请人
     */
    private String submitOperatorName;

    /**
     * 申请描述信息
     */
    private String profitShareRemark;

    /**
     * 审核备注
     */
    private String checkRemark;

    /**
     * 分账申请时间  
     */
    private String profitShareApplyTime;

    /**
     * 手续费  
     */
    private BigDecimal fee;

    /**
     * 到账总金额
     */
    private BigDecimal settleAmount;

    /**
     * 费率百分比展示
     */
    private BigDecimal ratio;



}
