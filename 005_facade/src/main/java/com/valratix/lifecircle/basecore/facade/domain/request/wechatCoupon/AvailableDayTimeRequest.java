/*
 * Holds one usage window within a day, with start and end counted in seconds from that day's
 * midnight.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 日配置表格
 */
@Data
@ToString
@EqualsAndHashCode
public class AvailableDayTimeRequest implements Serializable {
    /**
     * For example, 08:00 is 8 × 3600 = 28800; an unset field reads 0, which is midnight.
     */
    private static final long serialVersionUID = 262918023271275924L;

    /**
     * 具体的开始时间，按照当天计算的秒级开始时间。
     */
    private int beginTime;

    /**
     * 具体的结束时间，按照当天计算的秒级结束时间。
     */
    private int endTime;
}
