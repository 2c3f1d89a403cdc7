/*
 * One platform, IOS, whose getName returns the lower-case text ios.
 */
package com.valratix.lifecircle.crmgw.service.enums;

public enum PlatformEnum {
    IOS("ios");
    private final String name;
    PlatformEnum(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
}
