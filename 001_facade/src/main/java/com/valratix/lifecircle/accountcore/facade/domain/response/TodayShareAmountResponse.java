/*
 * Serializable Lombok data holder with a single BigDecimal giving today's total split-payment
 * amount, returned as a response body.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 今日分账总金额
 */
@Data
public class TodayShareAmountResponse implements Serializable {

    private static final long serialVersionUID = -856156009761994706L;

    /**
     * 今日分账总金额
     */
    private BigDecimal realSharePrice;
}
