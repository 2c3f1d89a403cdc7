/*
 * Encodes whether a user is a province manager as 1 (yes) or 0 (no), with a lookup and a direct
 * check.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum ProvinceManagerEnum {

    IS_PROVINCE_MANAGER(1, "是"),
    NOT_PROVINCE_MANAGER(0, "否"),
    ;

    private String name;
    private Integer value;

    /**
     * Takes the value before the name, the reverse of the field order.
     */
    ProvinceManagerEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    public static ProvinceManagerEnum getByValue(Integer value) {
        ProvinceManagerEnum[] valueList = ProvinceManagerEnum.values();
        for (ProvinceManagerEnum v : valueList) {
            if(v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Only the code 1 gives true; 0, null or any other number gives false, and the result is never
     * null.
     */
    public static Boolean checkIsProvinceManager(Integer value) {
        return IS_PROVINCE_MANAGER.getValue().equals(value);
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
