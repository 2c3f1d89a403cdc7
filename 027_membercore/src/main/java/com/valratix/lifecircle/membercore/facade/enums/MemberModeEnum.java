/*
 * Lists the member modes keyed by strings, where each constant's value and name hold the same
 * text.
 */
package com.valratix.lifecircle.membercore.facade.enums;

public enum MemberModeEnum {

    COMMON("COMMON", "COMMON"),
    RECHARGE("RECHARGE", "RECHARGE"),
    PAY("PAY", "PAY")
    ;

    private String value;

    private String name;


    MemberModeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The match uses case-sensitive String equals, so "PAY" returns PAY, while "pay" or null
     * returns null.
     */
    public static MemberModeEnum getByValue(String value) {
        for (MemberModeEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
