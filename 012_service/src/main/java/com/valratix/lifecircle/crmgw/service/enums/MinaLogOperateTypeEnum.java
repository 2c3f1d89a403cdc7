/*
 * Operation type for the log, with the single UPDATE constant coded 2.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum MinaLogOperateTypeEnum {
    UPDATE(2);
    private final Integer value;
    MinaLogOperateTypeEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
