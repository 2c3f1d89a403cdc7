/*
 * Serializable merchant data response that combines merchant identity strings with business
 * statistics for one-month, two-month and current-month windows, plus a nested list of transaction
 * entries. Unlike the bill responses, its amount fields are Integer rather than BigDecimal, so
 * fractional values cannot be stored. The two time windows are split into amount and day-count
 * pairs, validAmountOne with validCountOne and validAmountTwo with validCountTwo.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * With Lombok, equals and hashCode also compare transactionDataList, so two responses are equal
 * only when their lists are equal element by element.
 */
@Data
public class FqLoanDataResponse implements Serializable {

    /**
     * The serialVersionUID must stay unchanged for serialized instances to keep deserializing
     * after the fields are edited.
     */
    private static final long serialVersionUID = 3019580390463608531L;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 注册时间
     */
    private String registerTime;

    /**
     * 商户地址
     */
    private String merchantAddr;

    /**
     * 近一个月有效营业金额
     */
    private Integer validAmountOne;

    /**
     * 近一个月有效营业天数
     */
    private Integer validCountOne;

    /**
     * 近二个月有效营业金额
     */
    private Integer validAmountTwo;

    /**
     * 近二个月有效营业天数
     */
    private Integer validCountTwo;

    /**
     * 服务的用户数
     */
    private Integer clientCount;

    /**
     * 当月营业额
     */
    private Integer currentMonthAmount;

    /**
     * 当月营业笔数
     */
    private Integer currentMonthCount;

    /**
     * 当月营业天数
     */
    private Integer currentMonthDayCount;

    /**
     * 近一个月连续有营业的天数
     */
    private Integer continueMonthCount;

    /**
     * 营业天数
     */
    private Integer monthCount;

    /**
     * 交易笔数详细资料
     */
    private List<FqTransactionDataResponse> transactionDataList;
}
