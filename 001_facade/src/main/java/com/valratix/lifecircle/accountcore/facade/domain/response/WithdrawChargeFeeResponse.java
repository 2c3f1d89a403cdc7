/*
 * Returns the fee charged for a withdrawal together with an integer quick-withdrawal flag. The fee
 * is a BigDecimal, so decimal amounts are held exactly.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
* @Description 提现手续费Response
 */
@Data
public class WithdrawChargeFeeResponse implements Serializable {

    private static final long serialVersionUID = 5625591523867096873L;

    /**
     * 快速提现标识
     */
    private Integer quickWithdraw;

    /**
     * 提现手续费
     */
    private BigDecimal withdrawChargeFee;
}
