/*
 * Labels the kinds of order a points record can point to as integer codes 1 to 6 and resolves a
 * code to its constant.
 */
package com.valratix.lifecircle.membercore.enums;

public enum  MemberPointOrderTypeEnum {


    /**
     * Codes run 1 to 6 without gaps. The label, not the constant name, says what the order is:
     * LIFE_CIRCLE_DYNAMIC (5) is labelled as a recharge order.
     */
    QR_ORDERING_ORDER("订单中心支付订单号", 1),
    QR_ORDERING_REFUND_ORDER("订单中心退款订单号", 2),
    LIFE_CIRCLE_CONSUME("生活圈支付订单", 3),
    QR_ORDERING_PAY_ORDER("线上小程序支付订单", 4),
    LIFE_CIRCLE_DYNAMIC("充值订单",5),
    QR_ORDERING_DISH_REFUND_ORDER("线上小程序退款订单",6)
            ;

    private String name ;

    private Integer value ;

    private MemberPointOrderTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberPointOrderTypeEnum getByValue(Integer value) {
        // Integer equality on each stored code, so 6 gives QR_ORDERING_DISH_REFUND_ORDER, and 0, 7
        // or null return null.
        MemberPointOrderTypeEnum[] valueList = values();
        for (MemberPointOrderTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
