/*
 * Encodes the yes or no province manager flag as 1 and 0, with a lookup and a direct test for the
 * yes case.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 是否
 */
public enum ProvinceManagerEnum {
    IS_PROVINCE_MANAGER(1,"是"),
    NOT_PROVINCE_MANAGER(0,"否");

    private String name;

    private Integer value;

    /**
     * Takes the code before the label, the opposite order from the other enums, so new constants
     * must list the number first.
     */
    ProvinceManagerEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    public static ProvinceManagerEnum getByValue(Integer value) {
        ProvinceManagerEnum[] valueList = ProvinceManagerEnum.values();
        for (ProvinceManagerEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns true only for 1; the comparison starts from the constant, so null gives false
     * instead of an exception.
     */
    public static Boolean checkIsProvinceManager(Integer value) {
        return ProvinceManagerEnum.IS_PROVINCE_MANAGER.getValue().equals(value);
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
