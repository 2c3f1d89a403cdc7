/*
 * Two direct-sale city kinds carrying ids 1 and 999999. There is no lookup method, so callers read
 * getId.
 */
package com.valratix.lifecircle.service.advertising.common;

/**
 * 直营城市类型
 */
public enum DirectSaleCityType {

    PRIMARYCITY(1),

    SECONDARYCITY(999999);

    private Integer id;

    private DirectSaleCityType(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
