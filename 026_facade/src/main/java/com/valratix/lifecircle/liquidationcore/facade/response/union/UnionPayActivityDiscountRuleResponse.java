/*
 * Serializable holder of one discount rule. Every amount, rate, limit and statistic is kept as a
 * String rather than a numeric type, so callers must parse these values before doing any
 * arithmetic. Lombok @Data supplies accessors and value equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取本月活动详细规则
 */
@Data
public class UnionPayActivityDiscountRuleResponse implements Serializable {

    /**
     * Stable serialization id; keep it unchanged while serialized forms of this class are
     * exchanged.
     */
    private static final long serialVersionUID = 6847724649778526147L;

    /**
     * 	联盟字典Id
     */
    private String activityId;

    /**
     * 交易币种
     */
    private String tradeSymbol;

    /**
     * 交易金额类型
     */
    private String tradeAmount;

    /**
     * 交易方式
     */
    private String tradeMethod;

    /**
     * 固定金额
     */
    private String	fixedAmount;

    /**
     * 费率折扣
     */
    private String discountRate;

    /**
     * 折扣封顶
     */
    private String	discountCapping;

    /**
     * 区间上限
     */
    private String	amountUpperLimit;

    /**
     * 区间下限
     */
    private String	amountLowerLimit;

    /**
     * 交易均值
     */
    private String meanValue;

    /**
     * 交易偏差
     */
    private String deviation;

    /**
     * 折扣后的金额
     */
    private String discountAfterAmount;

    /**
     * 折扣上限
     */
    private String	discountUpperAmount;
}
