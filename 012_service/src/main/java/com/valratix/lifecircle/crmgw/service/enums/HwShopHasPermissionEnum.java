/*
 * Permission flag in which HAVE is 1 and NOT_HAVE is 0.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum HwShopHasPermissionEnum {
    HAVE(1),
    NOT_HAVE(0);
    private final Integer value;
    HwShopHasPermissionEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
