/*
 * Breaks a sub-account's balance into settled, unsettled, frozen, commission-frozen and clearing
 * amounts in fen. No defaults are set, so any amount left unfilled stays null rather than zero,
 * and toString comes from Lombok.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 子帐户提现金额返回对象
 *
 */
@Data
public class SubWithdrawAmountResponse implements Serializable {

    private static final long serialVersionUID = 3463878978217899402L;

    /**
     * 子账号ID
     */
    private String accountId;

    /**
     * 已结算金额 (分)
     */
    private BigDecimal settledAmount;

    /**
     * 未结算金额(分)
     */
    private BigDecimal totalAmount;

    /**
     * 冻结金额(分)
     */
    private BigDecimal frozenAmount;

    /**
     * 分佣待入账的冻结金额(分)-员工奖励
     */
    private BigDecimal shareFrozenAmount;

    /**
     * 清算中(分)
     */
    private BigDecimal clearingAmount;

}
