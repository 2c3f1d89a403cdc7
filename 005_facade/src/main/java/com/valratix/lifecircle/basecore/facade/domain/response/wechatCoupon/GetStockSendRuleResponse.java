/*
 * Serializable Lombok data holder for the send rules a merchant set on a coupon batch, with amount
 * caps in cents as nullable Long and count caps as primitive int.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户设置的发放规则
 */
@Data
public class GetStockSendRuleResponse implements Serializable {
    private static final long serialVersionUID = -8649672318649823520L;

    /**
     * 商户维度单个批次最高预算（单位为分） 如2500元：250000
     */
    private Long maxAmount;

    /**
     * Long like maxAmount, so it stays null when unset.
     */
    private Long maxAmountByDay;

    /**
     * 商户维度单个批次最多发放券个数
     */
    private int maxCoupons;

    private int maxCouponsByDay;

    /**
     * Primitive int, so an unset limit reads as 0, never null.
     */
    private int maxCouponsPerUser;

    /**
     * 商户是否开启了同一自然人在此批次下最多领取“单个批次最多发放券数”张限制,
     * 默认否
     */
    private boolean naturalPersonLimit;

    /**
     * 商户是否开启了接口防刷拦截，默认否
     */
    private boolean preventApiAbuse;
}
