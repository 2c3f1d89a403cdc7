/*
 * Merchant-number types keyed by integers 1 to 3, each with a Chinese label; getByValue resolves a
 * stored integer back to its type.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * @ClassName MchidTypeEnum
 */
public enum MchidTypeEnum {

    INDIRECT("间连", 1),
    DIRECT("普通直连", 2),
    MD("微信商业版（直连）", 3);

    private String name;
    private Integer value;

    MchidTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举值，未匹配时返回null
     **/
    public static MchidTypeEnum getByValue(Integer value) {
        // Integer.equals compares by value, so any boxed 1, 2 or 3 matches whatever its origin.
        for (MchidTypeEnum v : MchidTypeEnum.values()) {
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
