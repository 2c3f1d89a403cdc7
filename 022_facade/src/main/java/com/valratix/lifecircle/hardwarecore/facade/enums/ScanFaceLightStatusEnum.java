/*
 * Maps whether a scan-face light is lit to a display label and an integer code, here 0 and 1, and
 * resolves codes through getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 是否点亮
 */
public enum ScanFaceLightStatusEnum {

	NOT_LIGHT("未点亮", 0),
    LIGHT("已点亮", 1),
    ;

    private String name;
    private Integer value;

    ScanFaceLightStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A linear equals match; a null argument compares false against every code and yields null.
     */
    public static ScanFaceLightStatusEnum getByValue(Integer value){
        ScanFaceLightStatusEnum[] valueList = ScanFaceLightStatusEnum.values();
        for (ScanFaceLightStatusEnum v : valueList) {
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
