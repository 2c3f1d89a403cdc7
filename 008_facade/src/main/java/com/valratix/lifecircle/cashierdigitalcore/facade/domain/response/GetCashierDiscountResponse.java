/*
 * Serializable result of a cashier discount lookup: the binding status, plus the largest allowed
 * discount rate and reduction amount.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BigDecimal fields hold exact decimal amounts, with no floating-point rounding.
 */
@Data
public class GetCashierDiscountResponse implements Serializable {

    private static final long serialVersionUID = 872191086305161473L;

    /**
     * 操作状态 1-未绑定 2-绑定中 3-已绑定
     */
    private Integer bindDiscountStatus;

    /**
     * 最大折扣率
     */
    private BigDecimal maxDiscount;

    /**
     * 最大支持减免金额
     */
    private BigDecimal maxDiscountAmount;
}
