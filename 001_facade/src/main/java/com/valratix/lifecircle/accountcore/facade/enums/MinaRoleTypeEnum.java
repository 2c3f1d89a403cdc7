/*
 * Business roles, salesperson or payee, each with a display name and an uppercase string value
 * that getByValue matches against.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务角色
 */
public enum MinaRoleTypeEnum {
    /**
     * 业务员
     */
    LEDGER_OPERATOR("业务员", "LEDGER_OPERATOR"),
    /**
     * 收款方
     */
    PAYEE_ACCOUNT("收款方", "PAYEE_ACCOUNT"),

    ;

    private String name;
    private String value;

    MinaRoleTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares against value ignoring case, so "payee_account" resolves to PAYEE_ACCOUNT. Null,
     * blank or unknown input returns null.
     */
    public static MinaRoleTypeEnum getByValue(String value) {
        MinaRoleTypeEnum[] valueList = values();
        for (MinaRoleTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
