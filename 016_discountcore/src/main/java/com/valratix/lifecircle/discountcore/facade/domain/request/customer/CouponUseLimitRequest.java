/*
 * Serializable request that gathers the store, coupon, holder, order amount, activity flag and
 * payment type into one object passed in for a coupon usage-limit check.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponUseLimitRequest implements Serializable {

    private static final long serialVersionUID = -2743160177818798569L;
    /**
     * 门店id
     */
    public Integer storeId;

    /**
     * 门店uid
     */
    public Integer uid;
    /**
     * 券码
     */
    public String couponCode;

    /**
     * 持券用户
     */
    private String customerId;

    /**
     * 订单金额
     */
    public BigDecimal orderPrice;

    /**
     * 活动标识
     */
    public Integer activityFlag;

    /**
     * 支付类型
     */
    public Integer payType;
}
