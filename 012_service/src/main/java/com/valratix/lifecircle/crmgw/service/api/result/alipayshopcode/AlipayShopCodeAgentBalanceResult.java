/*
 * Holds an agent's current balance together with the Alipay payout account and the withdrawal
 * limits and fees that apply to it, returned as one serializable bean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Jackson writes four of the BigDecimal amounts as JSON strings, so a value such as 0.10 arrives
 * as "0.10" with its scale kept; transRate has no such annotation and is written as a plain JSON
 * number.
 */
@Data
public class AlipayShopCodeAgentBalanceResult implements Serializable {
    private static final long serialVersionUID = -5237749681907162466L;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 余额
     */
    @JsonFormat( shape = JsonFormat.Shape.STRING )
    private BigDecimal balance;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 支付宝账号
     */
    private String alipayAccount;

    /**
     * 支付宝姓名
     */
    private String alipayUsername;

    /**
     * 起提金额
     */
    @JsonFormat( shape = JsonFormat.Shape.STRING )
    private BigDecimal minTransAmount;

    /**
     * 每日限制提现次数
     */
    private Integer daysTransTimes;

    /**
     * 每日限制提现金额
     */
    @JsonFormat( shape = JsonFormat.Shape.STRING )
    private BigDecimal transAmount;

    /**
     * 提现手续费
     */
    @JsonFormat( shape = JsonFormat.Shape.STRING )
    private BigDecimal transRateFee;

    /**
     * 用户提现实际费率
     */
    private BigDecimal transRate;
}
