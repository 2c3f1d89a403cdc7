/*
 * Returns one customer coupon's details to callers: its amount, spend threshold, validity window
 * as strings, an age-related usage value and the limiting party code. The object is serializable,
 * and Lombok supplies accessors, equality over all these fields and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ToString
public class MyCouponInfoResponse implements Serializable {

    private static final long serialVersionUID = -1424881223330410126L;
    /**
     * 优惠券面额（单位元）
     */
    public BigDecimal couponAmount;

    /**
     * 满多少元可用（单位元）
     */
    public BigDecimal transactionMinimum;

    /**
     * 优惠券生效时间
     */
    public String useStartTime;

    /**
     * 优惠券失效时间
     */
    public String useEndTime;

    /**
     * 活动可使用券年龄
     */
    public Integer activityCanUse;

    /**
     * 限制方 1.商家 2.门店 3.次数方案
     */
    public Integer limitType;

}
