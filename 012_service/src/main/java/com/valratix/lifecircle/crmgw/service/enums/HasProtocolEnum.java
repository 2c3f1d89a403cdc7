/*
 * Only the NO case exists here, and it is coded 0.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum HasProtocolEnum {
    NO(0);
    private final Integer value;
    HasProtocolEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
