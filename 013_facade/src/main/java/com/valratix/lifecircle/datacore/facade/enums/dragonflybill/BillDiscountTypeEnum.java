/*
 * Numbers the discount types of bill entries from 1 to 6, each with a Chinese label, and
 * getByValue resolves a numeric code back to its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums.dragonflybill;

/**
 * 流水优惠类型
 *
 */
public enum BillDiscountTypeEnum {

    MEMBER_RECHARGE("会员充值", 1),
    COUPON_DISCOUNTS("卡券", 2),
    RECHARGE_DISCOUNTS("充值送", 3),
    CONSUME_DISCOUNTS("消费返", 4),
    ACTIVATE_DISCOUNTS("激活送", 5),
    INVITE_DISCOUNTS("邀请送", 6);

    private String name;
    private Integer value;

    BillDiscountTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans in declaration order using Integer.equals on the constant's value, so a null or
     * unknown code, e.g. 0 or 7, returns null instead of throwing.
     */
    public static BillDiscountTypeEnum getByValue(Integer value) {
        BillDiscountTypeEnum[] valueList = BillDiscountTypeEnum.values();
        for (BillDiscountTypeEnum v : valueList) {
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
