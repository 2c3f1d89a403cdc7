/*
 * Organization-level trade totals: trade and refund counts and amounts, income, fees, subsidy and
 * account balance, with Lombok's @Data generating the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Counts are int and default to 0 when unset, while amounts are BigDecimal and default to null.
 */
@Data
public class PolardbBlocOrgTradeSumResponse implements Serializable {

    private static final long serialVersionUID = -3197546149422071239L;

    /**
     * 交易总笔数
     */
    private int tradeNum;
    /**
     * 交易总金额
     */
    private BigDecimal tradeRealMoney;
    /**
     * 退款总笔数
     */
    private int refundNum;
    /**
     * 退款总金额
     */
    private BigDecimal refundMoney;
    /**
     * 实际收益
     */
    private BigDecimal incomeMoney;
    /**
     * 手续费
     */
    private BigDecimal allFee;
    /**
     * 补贴金额
     */
    private BigDecimal subsidyMoney;
    /**
     * 账户余额
     */
    private BigDecimal accountMoney;
}
