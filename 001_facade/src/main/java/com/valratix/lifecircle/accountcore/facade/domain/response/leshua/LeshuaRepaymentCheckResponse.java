/*
 * Reports a Leshua payout check: card tail, bank name, amount, expected arrival time, and the
 * failure reason with its solution. Every value is kept as plain text.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 乐刷打款校验返回
 *
 */
@Data
public class LeshuaRepaymentCheckResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 7169660879241415660L;

    /**
     * 银行卡尾号
     */
    private String cardNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 打款金额
     */
    private String cashAmount;

    /**
     * 预期到帐时间
     */
    private String expectReceiveMoneyTime;

    /**
     * 打款失败原因
     */
    private String failReason;

    /**
     * 解决方案
     */
    private String solution;
}
