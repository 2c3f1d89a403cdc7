/*
 * Reports a coupon's total code count and how many codes remain available; the snake_case field
 * yields getTotal_count and setTotal_count accessors through Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取优惠券Code信息返回对象
 */
@Data
public class GetCouponCodeCountResponse implements Serializable {

    private static final long serialVersionUID = 7296017530273147762L;

    /**
     * code总数
     */
    private Long total_count;

    /**
     * 可用数量
     */
    private Long availableCount;
}
