/*
 * The single step ADD_CATEGORY is coded 1; getValue gives the boxed code.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum MinaStepEnum {
    ADD_CATEGORY(1);
    private final Integer value;
    MinaStepEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
