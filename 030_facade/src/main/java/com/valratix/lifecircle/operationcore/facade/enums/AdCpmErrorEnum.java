/*
 * Holds one error whose name field stores the code 7101 and whose value field stores the message.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum AdCpmErrorEnum {

    CPM_NOT_EXIST("7101", "CPM广告不存在");

    private final String name;

    private final String value;

    AdCpmErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the code string, not the constant name that name() gives.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
