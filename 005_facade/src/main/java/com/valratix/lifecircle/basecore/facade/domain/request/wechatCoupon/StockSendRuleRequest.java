/*
 * Serializable limits for sending one coupon batch: caps on total and daily budget, total and
 * daily count, and coupons per user, plus two switches.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Primitive fields default to 0 and false, so an unset limit looks the same as an explicit zero or
 * a switch turned off.
 */
@Data
public class StockSendRuleRequest implements Serializable {
    private static final long serialVersionUID = 296168307701575751L;
    /**
     * 当前批次最大投放预算
     */
    private int maxAmount;
    /**
     * 活动最大投放数量
     */
    private int maxCoupons;
    /**
     * 单个用户可领取本批次券的最大数量
     */
    private int maxCouponsPerUser;
    /*
     * 单日最大投放预算
     * */
    private int maxAmountByDay;
    /*
     * 单日最大投放数量
     * */
    private int maxCouponsByDay;
    /**
     * 是否开启自然人限制
     */
    private boolean naturalPersonLimit;
    /*
    * 是否预防API恶意调用
    * */
    private boolean preventApiAbuse;

}
