/*
 * Enumerates three application review states whose name and value strings both equal the constant
 * name, and resolves a state string back to its constant.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 申请状态
 *
 */
public enum ApplicationStateEnum {
    APPLICATION_STATE_AUDITING("APPLICATION_STATE_AUDITING","APPLICATION_STATE_AUDITING"),
    APPLICATION_STATE_PASSED("APPLICATION_STATE_PASSED","APPLICATION_STATE_PASSED"),
    APPLICATION_STATE_REJECTED("APPLICATION_STATE_REJECTED","APPLICATION_STATE_REJECTED"),
    ;

    private String name;
    private String value;

    /**
     * Compares ignoring case, so "application_state_rejected" resolves to
     * APPLICATION_STATE_REJECTED; every stored value is non-null, so a null argument matches
     * nothing and returns null.
     */
    public static ApplicationStateEnum getByValue(String value) {
        for (ApplicationStateEnum v : ApplicationStateEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    ApplicationStateEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
