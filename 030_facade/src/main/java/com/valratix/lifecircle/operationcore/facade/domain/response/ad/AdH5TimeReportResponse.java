/*
 * Serializable counter row for one plan and one hour bucket, holding exposure, click, coupon-sent
 * and coupon-redeemed counts. The fields are boxed Integers, so any count left unset is null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5TimeReportResponse implements Serializable {
    private static final long serialVersionUID = 489942317236591994L;
    /**
     * 计划id
     */
    private Integer adId;
    /**
     * 统计小时段
     */
    private Integer hours;
    /**
     * 曝光数（展示数）
     */
    private Integer exposureCount;
    /**
     * 点击数
     */
    private Integer clickCount;
    /**
     * 核销券数
     */
    private Integer useCouponCount;
    /**
     * 发送券数
     */
    private Integer sendCouponCount;
}
