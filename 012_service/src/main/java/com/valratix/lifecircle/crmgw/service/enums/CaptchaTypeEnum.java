/*
 * EQUIPMENT_UNBIND_MOBILE is coded 5 and UN_DIRECT_EQUIPMENT_UNBIND_MOBILE is coded 6; getValue
 * exposes the boxed code.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum CaptchaTypeEnum {
    EQUIPMENT_UNBIND_MOBILE(5),
    UN_DIRECT_EQUIPMENT_UNBIND_MOBILE(6);
    private final Integer value;
    CaptchaTypeEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
