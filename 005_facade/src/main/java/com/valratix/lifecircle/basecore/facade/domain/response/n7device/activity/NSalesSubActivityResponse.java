/*
 * Serializable data holder for one sub-activity of an installment sales activity. It carries the
 * sub-activity's time window and status, reference and target trade counts and days, and whether
 * the discount is met, with the amount as a string in yuan.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class NSalesSubActivityResponse implements Serializable{

    private static final long serialVersionUID = 7917019551468382346L;

    // 活动结束时间
    private Date endTime;

    // 优惠金额,单位元
    private String fulfillAmount;

    // 是否满足优惠,Y-是;N-否
    private String fulfillStatus;

    // 子活动期数
    private Long periodNo;

    // 参考交易笔数
    private Long referTradeCount;

    // 参考交易天数
    private Long referTradeDays;

    // 活动开始时间
    private Date startTime;

    // 分期活动号
    private String subActivityId;

    // 活动状态,有效/ACTIVATED,无效/INVALID,未生效/WAIT_ACTIVATE
    private String subActivityStatus;

    // 目标交易总笔数
    private Long targetTradeCount;

    // 目标交易总天数
    private Long targetTradeDays;
}
