/*
 * Chooses whether a device query covers all devices (0) or a single one (1); the fields are final,
 * so the constants never change.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum QueryTypeEnum {
    ALL("全部设备",0),
    SINGLE("单个设备",1),
    ;

    private final String name;

    private final Integer value;

    QueryTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any code other than 0 and 1 returns null.
     */
    public static QueryTypeEnum getByValue(Integer value){
        QueryTypeEnum[] valueList = QueryTypeEnum.values();
        for (QueryTypeEnum v : valueList) {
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
