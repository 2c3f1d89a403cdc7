/*
 * Flag for horn cancel pay, in which YES is 1 and NO is 0.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum HornCancelPayEnum {
    YES(1),
    NO(0);
    private final Integer value;
    HornCancelPayEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
