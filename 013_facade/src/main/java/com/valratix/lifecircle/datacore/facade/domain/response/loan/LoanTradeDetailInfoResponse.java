/*
 * Carries one set of pre-loan transaction statistics as a serializable value object with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from
 * the fields. Amount fields are BigDecimal and count fields are Integer, so each starts as null
 * and stays null until set. There is no check that related figures agree with each other, for
 * example that the channel or card-type breakdowns add up to totalAmt and totalCnt, or that the
 * minimum values are not above the maximum values.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 贷前交易数据明细数据
 */
@Data
public class LoanTradeDetailInfoResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization stable across compatible edits to the
	 * fields. Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7533702430500517704L;

    /**
     * Stored as a free-form String: the generated setter accepts any value, including null, and
     * this class enforces no format.
     */
    private String vintage;

    /**
     * 贷前季度交易总额
     */
    private BigDecimal totalAmt;

    /**
     * 贷前季度交易总流水
     */
    private Integer totalCnt;

    /**
     * 日最高交易金额
     */
    private BigDecimal maxDayAmt;

    /**
     * 日最低交易金额
     */
    private BigDecimal minDayAmt;

    /**
     * 日最高交易笔数
     */
    private Integer maxDayCnt;

    /**
     * 日最低交易笔数
     */
    private Integer minDayCnt;

    /**
     * 日交易天数
     */
    private Integer allDays;

    /**
     * 单笔最高交易金额
     */
    private BigDecimal maxAmt;

    /**
     * 单笔最低交易金额
     */
    private BigDecimal minAmt;

    /**
     * 交易失败金额
     */
    private BigDecimal failedAmt;

    /**
     * 交易失败笔数
     */
    private Integer failedCnt;

    /**
     * 95分位交易金额
     */
    private BigDecimal pct95OrdAmt;

    /**
     * 90分位交易金额
     */
    private BigDecimal pct90OrdAmt;

    /**
     * 支付宝交易金额
     */
    private BigDecimal alipayTotalAmt;

    /**
     * 支付宝交易笔数
     */
    private Integer alipayTotalCnt;

    /**
     * 微信交易金额
     */
    private BigDecimal wxTotalAmt;

    /**
     * 微信交易笔数
     */
    private Integer wxTotalCnt;

    /**
     * 其它方式交易金额
     */
    private BigDecimal otherAmt;

    /**
     * 其它方式交易笔数
     */
    private Integer otherCnt;

    /**
     * 借记卡交易金额
     */
    private BigDecimal debitCardAmt;

    /**
     * 借记卡交易笔数
     */
    private Integer debitCardCnt;

    /**
     * 信用卡交易金额
     */
    private BigDecimal creditCardAmt;

    /**
     * 信用卡交易笔数
     */
    private Integer creditCardCnt;

    /**
     * 现金交易金额
     */
    private BigDecimal cashAmt;

    /**
     * 现金交易笔数
     */
    private Integer cashCnt;

    /**
     * 疑似套现金额
     */
    private BigDecimal fraudAmt;

    /**
     * 疑似套现笔数
     */
    private Integer fraudCnt;

    /**
     * 周末交易笔数
     */
    private Integer weekendCnt;

    /**
     * 周末交易金额
     */
    private BigDecimal weekendAmt;

    /**
     * 凌晨交易笔数
     */
    private Integer weeHoursCnt;

    /**
     * 凌晨交易金额
     */
    private BigDecimal weeHoursAmt;

    /**
     * 深夜交易笔数
     */
    private Integer nightCnt;

    /**
     * 深夜交易金额
     */
    private BigDecimal nightAmt;

    /**
     * 客户数
     */
    private Integer customNub;

    /**
     * 频繁交易的客户数
     */
    private Integer highFrequencyCustom;

    /**
     * 最高频率的客户的交易金额
     */
    private BigDecimal highAmt;

    /**
     * 最高频率的客户的交易笔数
     */
    private Integer highCnt;

    /**
     * 重复客户数
     */
    private Integer repeatCustom;

    /**
     * 重复客户交易金额
     */
    private BigDecimal repeatCustomAmt;

    /**
     * 重复客户交易笔数
     */
    private Integer repeatCustomCnt;

}
