/*
 * Classifies operator types as labels with codes 1 to 4 and maps a stored code back through
 * getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwOperateTypeEnum {

    DIRECT_AGENT("直营代理商",1),

    NON_DIRECT_AGENT("非直营代理商",2),

    OEM("OEM",3),

    POINTS_MALL("积分商城",4),

    ;


    private String name;
    private Integer value;

    HwOperateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the first constant whose code equals the argument; null or a code outside 1 to 4
     * returns null.
     */
    public static HwOperateTypeEnum getByValue(Integer value) {
        HwOperateTypeEnum[] valueList = HwOperateTypeEnum.values();
        for (HwOperateTypeEnum v : valueList) {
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
