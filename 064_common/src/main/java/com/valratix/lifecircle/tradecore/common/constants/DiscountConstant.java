/*
 * Two Integer codes for the discount switch, 0 for closed and 1 for open, with no other states
 * defined.
 */
package com.valratix.lifecircle.tradecore.common.constants;

public class DiscountConstant {

    /**
     * 优惠开关
     * 0：优惠开关关闭
     */
    public static final Integer DISCOUNT_SWITCH_CLOSE = 0;
    /**
     * 优惠开关
     * 1：优惠开关开启
     */
    public static final Integer DISCOUNT_SWITCH_OPEN = 1;

}
