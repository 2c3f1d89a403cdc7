/*
 * Maps captcha needed to 1 and not needed to 2; getValue returns the boxed Integer code.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum AgentCaptchaNeedEnum {
    NEED_CAPTCHA(1),
    NOT_NEED_CAPTCHA(2);
    private final Integer value;
    AgentCaptchaNeedEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
