/*
 * Coupon funding kind, pre-charged (1) or charge-free (2), with a lookup from the stored integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 卡券类型的枚举 CouponNoCash
 * @Title: CouponNoCash
 */
public enum CouponNoCashEnum {

    CASH("预充值",1),
    NO_CASH("免充值",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    CouponNoCashEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Linear scan over the two constants: getByValue(2) returns NO_CASH, while null or 0 returns
     * null, so the caller must handle a missing match.
     */
    public static CouponNoCashEnum getByValue(Integer value){
        CouponNoCashEnum[] valueList = CouponNoCashEnum.values();
        for (CouponNoCashEnum v : valueList) {
            if(v.getValue().equals(value)){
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
