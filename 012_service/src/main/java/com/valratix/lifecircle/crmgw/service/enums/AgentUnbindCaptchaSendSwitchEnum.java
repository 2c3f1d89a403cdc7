/*
 * Has the single constant CLOSED_ALL, coded 0; compare codes with equals, since they are boxed
 * Integers.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum AgentUnbindCaptchaSendSwitchEnum {
    CLOSED_ALL(0);
    private final Integer value;
    AgentUnbindCaptchaSendSwitchEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
