/*
 * Merchant-level trade totals plus a token: trade and refund counts and amounts, income, fees,
 * subsidy and the expected arrival amount, with accessors generated by @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PolardbBlocMerchantTradeSumResponse implements Serializable {

    private static final long serialVersionUID = 7476496122810371788L;

    /**
     * Apart from this token, the fields match the organization-level totals response by name and
     * type.
     */
    private String token;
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
     * 预计到账
     */
    private BigDecimal accountMoney;
}
