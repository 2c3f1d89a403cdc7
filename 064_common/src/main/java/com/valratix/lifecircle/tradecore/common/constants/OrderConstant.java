package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 说明:订单常量
 */
public class OrderConstant {

    /**
     * 支持退款，取值0 1
     * 0-不能退款
     * 1-可以退款
     */
    public static final Integer SUPPORT_REFUND = 1;

    /**
     * 交易是否需要服务员
     * 0-不需要
     * 1-需要
     */
    public static final Integer IS_WAITER = 1;

    /**
     * 交易订单是否可以发起服务员呼叫
     * 0-不可以
     * 1-可以
     */
    public static final Integer IS_CAN_SERVICE = 1;

    /**
     * 是否在点餐宝上展示，取值0 1
     * 0-在点餐宝上展示
     * 1-不在点餐宝上展示
     */
    public static final Integer NO_SHOW_POINT = 1;

    /**
     * This holds 1, like every other flag in this class, so the value alone does not show which
     * flag a stored 1 answers.
     */
    public static final Integer invalid = 1;

}
