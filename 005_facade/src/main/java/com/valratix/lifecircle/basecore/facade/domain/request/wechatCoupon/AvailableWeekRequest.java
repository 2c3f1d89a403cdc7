/*
 * Describes one weekday rule: weekDay from 1 (Monday) to 7, plus that day's time windows, which
 * must not overlap. For example, 08:00-12:00 and 09:00-13:00 together are rejected.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 周配置规则表格
 */
@Data
@ToString
@EqualsAndHashCode
public class AvailableWeekRequest implements Serializable {
    /**
     * An unset weekDay reads 0, which lies outside the 1 to 7 range.
     */
    private static final long serialVersionUID = -4192335224676510316L;

    /**
     * 星期几，取值1~7，1为星期一，其余依次类推。
     */
    private int weekDay;

    /**
     * 日配置项，一般为1条，如果有多条需要保证多条日配置的时间段不能重叠，例如08:00-12:00和09:00-13:00这样的重叠配置会报错。
     */
    private List<AvailableDayTimeRequest> availableDayTime;

}
