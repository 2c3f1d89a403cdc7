/*
 * Pairs an operation kind, placing an order (1) or a refund (2), with the coupon status and user
 * coupon lock status that go with it. A caller picks one constant and reads both statuses from it.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

public enum PayPlugLockTypeEnum {

    /**
     * Arguments follow the constructor order name, value, couponStatus, couponLockStatus: PAY
     * carries coupon status 1 and lock status 2, and RETURN carries 3 and 4.
     */
    PAY("下单",1,1,2),
    RETURN("退款",2,3,4);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    /**
     * 卡券状态
     */
    private Integer couponStatus;

    /**
     * 用户卡券锁状态
     */
    private Integer  couponLockStatus;

    PayPlugLockTypeEnum(String name, Integer value, Integer couponStatus, Integer couponLockStatus) {
        this.name = name;
        this.value = value;
        this.couponStatus = couponStatus;
        this.couponLockStatus = couponLockStatus;
    }

    /**
     * Matches on the operation value only, so getByValue(2) returns RETURN, whose
     * getCouponStatus() is 3; null or an unknown value returns null.
     */
    public static PayPlugLockTypeEnum getByValue(Integer value){
        PayPlugLockTypeEnum[] valueList = PayPlugLockTypeEnum.values();
        for (PayPlugLockTypeEnum v : valueList) {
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

    public Integer getCouponLockStatus() {
        return couponLockStatus;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }
}
