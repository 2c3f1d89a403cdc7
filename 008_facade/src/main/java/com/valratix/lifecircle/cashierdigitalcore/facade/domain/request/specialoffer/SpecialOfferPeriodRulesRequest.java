/*
 * Serializable input describing when a special offer applies: a rule type, time offsets in seconds
 * counted from midnight for that rule, and opening-time slots as strings. The ranges listed in the
 * field comments are not checked in this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 特惠营业规则
 */
@Data
public class SpecialOfferPeriodRulesRequest implements Serializable {

    private static final long serialVersionUID = -6350872928997729936L;

    /**
     * 特惠依赖规则类型(1:单品购买立享特惠;2:单品/点餐单日第多少件特惠) 说明：1:单品购买立享特惠 优惠百分比范围(1% - 99%)；
     * 2:单品/点餐单日第多少件特惠 第N件的 范围(1- 99)；打折比例范围(1% - 99%)； 件数范围(1- 9)
     */
    private Integer periodType;

    /**
     * 特惠依赖规则的时间（如果特惠依赖规则类型是2的话，那么要与时间相关【用当前0点开始计算时间】）单位秒
     */
    private List<Integer> periodTime;

    /**
     * 特惠营业时间（[{“beginTime”:“20:11”,“endTime”:“21:18”}]）
     */
    private List<String> effectiveTimeSlots;

}
