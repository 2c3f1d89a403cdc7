/*
 * Response object describing one profit-share detail row within a batch listing. It links the row
 * to its batch, names the receiving store, and carries the amount, fee and settled amount in
 * cents. It also holds the status, the withdraw status and the apply, check, withdraw and finish
 * times, all held as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the class
 * keeps the implicit no-argument constructor.
 */
@Data
public class ProfitShareBatchDetailPageDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     * Altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -7615634908384941373L;

    /**
     * 批次id
     */
    private String profitShareBatchId;

    /**
     * 分账详情id
     */
    private String profitShareDetailId;

    /**
     * 分账门店号
     */
    private String settleAccountNo;

    /**
     * 分账门店名称
     */
    private String settleAccountName;

    /**
     * 金额(分)
     */
    private String amount;

    /**
     * 手续费用(分)
     */
    private String fee;

    /**
     * 实际结算金额(分)
     */
    private String settleAmount;

    /**
     * 分账状态
     */
    private String profitShareStatus;

    /**
     * 流水提现时间
     */
    private String profitShareWithdrawTime;

    /**
     * 流水审核时间
     */
    private String profitShareCheckTime;

    /**
     * 流水申请时间
     */
    private String profitShareApplyTime;

    /**
     * 流水完成时间
     */
    private String profitShareFinishTime;

    /**
     * 分账提现状态
     */
    private String profitShareWithdrawStatus;

    /**
     * 备注
     */
    private String remark;

}
