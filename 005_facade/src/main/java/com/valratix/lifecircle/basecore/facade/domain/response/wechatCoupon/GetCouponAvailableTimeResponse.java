/*
 * Describes when a coupon may be used: begin and end times as strings, a day offset after receipt,
 * a weekly schedule and irregular periods, with nested parts reusing request types.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon.AvailableWeekRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon.IrregularyAvaliableTimeRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取优惠券可用时间返回对象
 */
@Data
public class GetCouponAvailableTimeResponse implements Serializable{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1721709832320275690L;

    /**
     * 优惠券可用开始时间
     */
    private String availableBeginTime;

    /**
     * 优惠券可用结束时间
     */
    private String availableEndTime;

    /**
     * 领券后第_天生效
     */
    private int availableDayAfterReceive;

    /**
     * 周期可用时间段
     */
    private AvailableWeekRequest availableWeek;

    /**
     * 不规则可用时间
     */
    private List<IrregularyAvaliableTimeRequest> irregularyAvaliableTime;

}
