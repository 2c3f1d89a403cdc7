package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 说明:点餐常量类
 */
public class OrderDishesConstant {

    /**
     * 主订单已支付
     */
    public static final Integer DISHES_TOTAL_ORDER_STATUS_PAID = 1;

    /**
     * 主订单未支付
     */
    public static final Integer DISHES_TOTAL_ORDER_STATUS_NOT_PAY = 0;

    /**
     * 支付来源 小程序
     */
    public static final Integer DISHES_TOTAL_PAY_SOURCE_SMALL = 1;

    /**
     * 餐桌状态 空闲中
     */
    public static final Integer DISHES_TABLE_STATUS_NOT_USE = 0;
    /**
     * 主订单类型，0：(先付)预付款，1 (后付)优惠券，2 会员卡充值
     */
    public static final Integer DISHES_TOTAL_ORDER_TYPE_ADVANCE_PAY = 0;

}
