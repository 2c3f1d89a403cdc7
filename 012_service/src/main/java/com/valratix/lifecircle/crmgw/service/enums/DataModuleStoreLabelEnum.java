/*
 * One store label, BRUSH_FACE, whose Integer code 1 is returned by getValue.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum DataModuleStoreLabelEnum {
    BRUSH_FACE(1);
    private final Integer value;
    DataModuleStoreLabelEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
