/*
 * Describes one user coupon returned to the payment plug-in: its id, name, activity code, source
 * and subsidy text, plus a threshold flag. The face value is an Integer and the discount a
 * BigDecimal, both in fen. @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 小赛艇用户优惠券返回参数
 */
@Data
public class PayPlugCouponResponse implements Serializable {

    private static final long serialVersionUID = -357048326491732327L;
    /**
     * 用户优惠券ID
     */
    private String couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券面额，单位分
     */
    private Integer couponPrice;

    /**
     * 优惠金额，单位分
     */
    private BigDecimal couponAmount;

    /**
     * 是否不设置门槛 0 设置 1不可设置
     */
    private Integer noCash;

    /**
     * 优惠券来源：admin：后台发放，user：锻炼券发放，activity：活动发放，channelUser：渠道用户发放
     */
    private String couponSource;

    /**
     * 优惠券活动code
     */
    private String couponCode;

    /**
     * 优惠券补贴信息
     */
    private String couponSubsidyDetail;

    @Override
    public String toString() {
        // Reflection reads every field, including the subsidy detail text, so each value appears
        // in logged output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
