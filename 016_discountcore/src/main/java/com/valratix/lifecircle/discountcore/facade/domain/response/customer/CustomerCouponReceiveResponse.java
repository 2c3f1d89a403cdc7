/*
 * Describes one coupon a customer received: its code, discount amount, order minimum, usage window
 * as strings, a 0/1 flag for whether this activity accepts it, and a time-limit rule numbered 1 to
 * 3. Fields are public and also get Lombok accessors, so callers may use either.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustomerCouponReceiveResponse implements Serializable {

    private static final long serialVersionUID = -7009112846491149220L;
    /**
     * 优惠券code
     */
    public String couponCode;

    /**
     * 券抵扣金额。
     */
    public BigDecimal couponAmount;

    /**
     * 订单满足此金额可使用
     */
    public BigDecimal transactionMinimum;

    /**
     *  优惠券开始使用时间
     */
    public String useStartTime;

    /**
     * 优惠券结束使用时间
     */
    public String useEndTime;

    /**
     * 优惠券是否可以在本活动中使用 0：不可使用  1：可以使用
     */
    public Integer activityCanUse;

    /**
     * 时间领券限制  1领取后多少分钟开始使用  2领取后多少天后开始使用 3领取时间x天内有效
     */
    public Integer limitType;
}
