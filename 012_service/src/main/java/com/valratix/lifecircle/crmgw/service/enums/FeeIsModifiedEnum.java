/*
 * A yes/no flag in which YES is 1 and NO is 0, both boxed Integers.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum FeeIsModifiedEnum {
    YES(1),
    NO(0);
    private final Integer value;
    FeeIsModifiedEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
