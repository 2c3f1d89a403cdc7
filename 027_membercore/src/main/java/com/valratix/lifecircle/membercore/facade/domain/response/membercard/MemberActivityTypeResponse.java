/*
 * Holds the parameters of one member activity: an activity type id, BigDecimal counts and amounts
 * for the referral, activation, recharge-bonus and consumption-return rules, and an Integer
 * selecting single or total consumption return.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors for every field; all are boxed, so any of them may be null when
 * unset.
 */
@Data
public class MemberActivityTypeResponse implements Serializable {

    private static final long serialVersionUID = -1485023031121698984L;

    /**
     * 活动类型
     */
    private Integer activityId;

    /**
     * 推荐次数
     */
    private BigDecimal recommend;

    /**
     * 推荐上限（单位:次）
     */
    private BigDecimal rechargeLimit;

    /**
     * 激活次数
     */
    private BigDecimal activation;

    /**
     * 充多少
     */
    private BigDecimal rechargeAmount;

    /**
     * 送多少
     */
    private BigDecimal rechargeReturn;

    /**
     * 消费多少返还变量
     */
    private BigDecimal consumeAmount;

    /**
     * 消费返还多少合计
     */
    private BigDecimal consumeReturn;

    /**
     * 消费返还方式(1：单次；2：总计）
     */
    private Integer consumeReturnMode;
}
