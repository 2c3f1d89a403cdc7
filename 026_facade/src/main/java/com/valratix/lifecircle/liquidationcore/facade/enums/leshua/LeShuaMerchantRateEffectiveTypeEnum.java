/*
 * States when a merchant rate change takes effect: immediately (0), the next day (2) or the same
 * day (5). The codes are 0, 2 and 5, not 0 to 2, so they do not line up with the constants'
 * ordinals.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaMerchantRateEffectiveTypeEnum {
    TYPE_OF_AT_ONCE("立即生效", 0),
    TYPE_OF_NEXT_DAY("次日生效", 2),
    TYPE_OF_TODAY("当日生效", 5);

    private String name;

    private Integer value;

    LeShuaMerchantRateEffectiveTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals compares the boxed values by value; null or an unlisted value such as 1
     * returns null.
     */
    public static LeShuaMerchantRateEffectiveTypeEnum getByValue(Integer value) {
        LeShuaMerchantRateEffectiveTypeEnum[] valueList = LeShuaMerchantRateEffectiveTypeEnum.values();
        for (LeShuaMerchantRateEffectiveTypeEnum v : valueList) {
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
