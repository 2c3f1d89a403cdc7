/*
 * Serializable Lombok data holder for a summarised trade result: an Integer count and four
 * BigDecimal amounts for order price, order total, fee and subsidy.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * TRADE交易汇总结果
 *
 */
@Data
public class ConsumeTradeSumResponse implements Serializable {

    private static final long serialVersionUID = 4232870436800244657L;

    private Integer num;

    private BigDecimal orderPrice;

    private BigDecimal orderSumprice;

    private BigDecimal fee;

    private BigDecimal subsidyMoney;
}
