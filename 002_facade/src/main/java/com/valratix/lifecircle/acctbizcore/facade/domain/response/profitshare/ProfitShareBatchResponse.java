/*
 * Carries one row of a paged list of profit-share batches as a plain serializable value. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * of its own. Every field is a String, including the amount and fee, so callers get text rather
 * than numbers.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账批次列表-分页
 */
@Data
public class ProfitShareBatchResponse implements Serializable {

    /**
     * Fixed so that Java serialization accepts instances written by earlier builds; changing it
     * makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = 980406081411649736L;

    /**
     * 申请时间
     */
    private String profitShareApplyTime;

    /**
     * 分账批次ID
     */
    private String profitShareBatchId;

    /**
     * 结算卡卡号
     */
    private String cardNo;

    /**
     * 结算卡姓名
     */
    private String cardName;

    /**
     * 结算卡银行名称
     */
    private String bankName;

    /**
     * 结算卡银行logo
     */
    private String bankLogoUrl;

    /**
     * 分账总金额
     */
    private String amount;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 提交人id
     */
    private String submitOperatorId;

    /**
     * 提交人名称
     */
    private String submitOperatorName;

    /**
     * 审核人id
     */
    private String checkOperatorId;

    /**
     * 审核人名称
     */
    private String checkOperatorName;

    /**
     * 审核状态
     */
    private String profitShareCheckStatus;

    /**
     * 审核备注
     */
    private String checkRemark;

    /**
     * 审核时间
     */
    private String profitShareCheckTime;

}
