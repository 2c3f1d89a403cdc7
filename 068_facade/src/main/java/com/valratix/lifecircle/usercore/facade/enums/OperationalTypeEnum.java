/*
 * Distinguishes offline and online channels, each with a description and a code equal to its
 * constant name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum OperationalTypeEnum {

    OFFLINE("线下通道", "OFFLINE"),
    ONLINE("线上通道", "ONLINE");

    OperationalTypeEnum(String description, String code) {
        this.description = description;
        this.code = code;
    }

    private final String description;

    private final String code;

    /**
     * Matching is exact and case-sensitive, so "ONLINE" finds ONLINE, but "online" or null returns
     * null.
     */
    public static OperationalTypeEnum getByCode(String code) {
        for(OperationalTypeEnum value : OperationalTypeEnum.values()) {
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }
    
    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
