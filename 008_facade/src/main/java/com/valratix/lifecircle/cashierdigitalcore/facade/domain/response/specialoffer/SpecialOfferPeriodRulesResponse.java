/*
 * Describes when a special offer repeats: a period type, a day range within the week or month, and
 * daily time slots held as strings.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 特惠活动周期规则
 */
@Data
public class SpecialOfferPeriodRulesResponse implements Serializable {

    /**
     * Fixed serial version; altering it breaks reading previously serialized rule objects.
     */
    private static final long serialVersionUID = 2627589547909712499L;

    /**
     * 活动周期类型 - 1:一次性，2:每周，3:每月
     */
    private Integer periodType;

    /**
     * 生效周期,格式[min,max]
     * 当periodType=2时，1:星期一，2:星期二...以此类推，7:星期日
     * 当periodType=3时，1: 1号，2：2号...以此类推
     */
    private List<Integer> periodTime;

    /**
     * 生效时间段,格式:00:00-24:00
     */
    private List<String> effectiveTimeSlots;

}
