/*
 * Identifies which of three payment app variants is involved, coded 1, 2 and 3, each with a
 * Chinese display name. getByValue maps the stored integer back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 付款的应用类型枚举
 *
 */
public enum AppTypeEnum {
    /**
     * 付呗应用
     */
    APP_TYPE_FB("付呗APP",1),

    /**
     * oem应用
     */
    APP_TYPE_OEM("OEM付呗APP",2),
    
    /**
     * 付呗司南app
     */
    APP_TYPE_SN("付呗司南APP",3);
    
    private String name;
    private Integer value;
    
    private  AppTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares each constant's non-null code with equals, so null or a code such as 0 or 4 returns
     * null instead of throwing.
     */
    public static AppTypeEnum getByValue(Integer value) {
        AppTypeEnum[] valueList = AppTypeEnum.values();
        for (AppTypeEnum v : valueList) {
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
