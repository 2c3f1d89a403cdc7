/*
 * Enumerates the three area levels (province, city, district), each with a Chinese label and a
 * numeric level, and maps a stored level number back to its constant.
 */
package com.valratix.lifecircle.financecore.facade.enums;

/**
 * <p>Description:地区级别枚举类<p>
 */
public enum AreaLevelEnum {
    PROVINCE("省", 1),
    CITY("市", 2),
    AREA("区", 3)
    ;

    private String name;
    private Integer value;

    private AreaLevelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in order and returns null for a null argument or any number other than
     * 1, 2 or 3.
     */
    public static AreaLevelEnum getByValue(Integer value) {
        AreaLevelEnum[] valueList = AreaLevelEnum.values();
        for (AreaLevelEnum v : valueList) {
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
