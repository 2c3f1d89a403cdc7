/*
 * Maps integer codes 1 to 5 for actions on user coupons and bills (exposure, receiving, entering
 * the mini program after payment or from the card pack, redemption) to Chinese labels.
 */
package com.valratix.lifecircle.adcore.facade.enums.coupon;

/**
 * 用户券&账单对应操作类型
 */
public enum CouponActionTypeEnum {

    EXPOSURE("曝光", 1),
    RECEIVE("领券", 2),
    PAY_AFTER_ENTER("支付后广告进入小程序", 3),
    PACKAGE_ENTER("卡包进入小程序", 4),
    USE("核销", 5),
    ;

    private String name;
    private Integer value;

    CouponActionTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with equals on the boxed Integer, so a null argument or an unknown code yields null
     * rather than an exception; for example, 5 returns USE.
     */
    public static CouponActionTypeEnum getByValue(Integer value) {
    	CouponActionTypeEnum[] valueList = CouponActionTypeEnum.values();
        for (CouponActionTypeEnum v : valueList) {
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
