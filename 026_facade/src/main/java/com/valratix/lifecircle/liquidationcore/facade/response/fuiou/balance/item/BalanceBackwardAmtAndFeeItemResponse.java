/*
 * Serializable response item holding a settlement amount, a fee and an account amount as
 * BigDecimal values, plus a tip-flag string.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.balance.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代清算通道结算子项
 */
@Data
public class BalanceBackwardAmtAndFeeItemResponse implements Serializable {

    /**
     * Set explicitly, so Java serialization does not derive a value from the class's fields.
     */
    private static final long serialVersionUID = 6220263892700638236L;
    /**
     * 结算金额
     */
    private BigDecimal fashionableAmt;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 账户提醒
     * NOTIFY-否  ALERT-是
     */
    private String showTipFlag;

    /**
     * 账户金额
     */
    private BigDecimal accountAmt;
}
