/*
 * Carries the basic settings of one batch coupon-issuing activity as a serializable bean: name,
 * subtitle, logo, colour, validity start and end as strings, request number, purpose and
 * mini-program link. An optional nested AvailablePeriodsRequest holds the weekly and daily usage
 * windows. Lombok generates accessors, equals, hashCode and toString, so the nested object takes
 * part in equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量发放活动基础信息表格
 */
@Data
@ToString
@EqualsAndHashCode
public class ActivityBaseInfoRequest implements Serializable {
    /**
     * Fixed serialization version, so serialized instances keep matching this class as fields
     * change.
     */
    private static final long serialVersionUID = -1410995081240887573L;

    /**
     * 批量发放活动的名称（必填）
     */
    private String activityName;

    /**
     * 批量发放活动副标题（必填）
     */
    private String activitySecondTitle;

    /**
     * 优惠券展示的商家Logo（必填）
     */
    private String merchantLogoUrl;

    /**
     *颜色
     */
    private String backgroundColor;

    /**
     * 优惠券生效开始时间
     */
    private String beginTime;

    /**
     * 优惠券生效结束时间
     */
    private String endTime;

    /**
     * 商家本次请求的唯一标识（必填）
     */
    private String outRequestNo;

    /**
     * 批次的营销目标（必填）
     */
    private String deliveryPurpose;

    /**
     * 小程序的APPID（必填）
     */
    private String miniProgramsAppid;

    /**
     * 小程序的路径（必填）
     */
    private String miniProgramsPath;

    /**
     * 券使用规则判断列表 一日一次或循环：（非必填）
     */
    private AvailablePeriodsRequest availablePeriods;
}
