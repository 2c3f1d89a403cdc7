/*
 * Whether a coupon may be stacked with others: 1 means not stackable and 2 means stackable, with a
 * lookup from that integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 卡券叠加状态的枚举 CouponOverlay
 * @Title: CouponOverlay
 */
public enum CouponOverlayEnum {

    NOT_OVERLAY("不可叠加",1),
    IS_OVERLAY("可叠加",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    CouponOverlayEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Value 1 maps to NOT_OVERLAY, so a stackability test must compare against IS_OVERLAY (2);
     * null or any other number returns null.
     */
    public static CouponOverlayEnum getByValue(Integer value){
        CouponOverlayEnum[] valueList = CouponOverlayEnum.values();
        for (CouponOverlayEnum v : valueList) {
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
