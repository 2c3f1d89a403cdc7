/*
 * Withdrawal application. It names the user, agent and receiving merchant number, a
 * transfer-completion time window, a settlement detail number, a settlement business type code
 * such as 1010 for payments, and a withdraw flag.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现申请
 */
@Data
public class WithdrawApplyRequest implements Serializable {
    /**
     * Serialized forms stay compatible only while this id is unchanged.
     */
    private static final long serialVersionUID = 5515778748665509809L;

    /**
     * @mock 4
     */
    private Integer uid;

    /**
     * @mock 2
     */
    private Integer agentId;

    /**
     * 收款商户号
     */
    private String receiverMerchantNo;

    /**
     *
     * ###### 划款完成时间开始
     */
    private Date transferCompletionTimeStart;

    /**
     *
     * ###### 划款完成时间结束
     */
    private Date transferCompletionTimeEnd;

    /**
     * 结算明细号
     */
    private String settleDetailNo;

    /**
     * ###### 交易类型
     *     支付交易1010
     *             退款交易2010
     *              调账交易1030
     *              手续费结算交易3010
     *               阶梯补贴交易1200
     */
    private String settleBusinessType;

    /**
     * @mock 0
     */
    private Integer withdrawFlag;

    private String serialNumber;

}
