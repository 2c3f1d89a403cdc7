/*
 * Tracks the application status of a scan-face activity as codes 1 to 3, meaning not applied,
 * applied and error, and getByValue resolves a stored code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum ScanFaceActivityEnum {

    NOT_APPLY("未报名", 1),

    APPLY("已报名", 2),

    APPLY_ERROR("异常", 3),

    ;

    private String name;
    private Integer value;

    ScanFaceActivityEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Null, or a code outside 1 to 3, returns null.
     */
    public static ScanFaceActivityEnum getByValue(Integer value) {
        ScanFaceActivityEnum[] valueList = ScanFaceActivityEnum.values();
        for (ScanFaceActivityEnum v : valueList) {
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
