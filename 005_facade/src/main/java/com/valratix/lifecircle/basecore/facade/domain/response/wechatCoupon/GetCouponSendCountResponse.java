/*
 * Holds coupon distribution totals, both all-time and for the current day, as counts and amounts;
 * all four are boxed Longs, so an unset figure stays null rather than zero.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取优惠券总派券量信息返回对象
 */
@Data
public class GetCouponSendCountResponse implements Serializable {

    private static final long serialVersionUID = 5344224542011575556L;

    /**
     * 总派券数量
     */
    private Long totalSendNum;

    /**
     * 总派券金额数
     */
    private Long totalSendAmount;

    /**
     * 今日派券数量
     */
    private Long todaySendNum;

    /**
     * 今日派券金额
     */
    private Long todaySendAmount;
}
