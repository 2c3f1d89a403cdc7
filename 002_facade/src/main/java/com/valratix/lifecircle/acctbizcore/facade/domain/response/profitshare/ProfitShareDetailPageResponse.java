/*
 * Carries one profit-share record of a paged list as a serializable value, with Lombok-generated
 * accessors, equals, hashCode and toString and no logic of its own. Unlike the batch listing,
 * amount, fee and settleAmount are BigDecimal, so callers receive exact decimal values. Every
 * time, status and flag, autoWithdraw included, stays a String whose format is set by whatever
 * fills it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账记录-分页
 */
@Data
public class ProfitShareDetailPageResponse implements Serializable {

    /**
     * Pinned so that serialized records stay readable after recompiling; changing it breaks
     * deserialization of streams written with the old value.
     */
    private static final long serialVersionUID = -3864995375252745218L;

    /**
     * 审核时间
     */
    private String reviewTime;

    /**
     * 分账时间
     */
    private String shareTime;

    /**
     * 分账批次ID
     */
    private String profitShareBatchId;

    /**
     * 分账ID
     */
    private String profitShareDetailId;

    /**
     * 结算卡账号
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
     * 收款方编号
     */
    private String settleAccountNo;

    /**
     * 收款方名称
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
     * 提现完成时间
     */
    private String profitShareWithdrawTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 是否实时提现
     */
    private String autoWithdraw;

}
