/*
 * Defines the two outcomes of an account permission operation, success and failure, each pairing a
 * display name with a two-character code that getByValue maps back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AccountPermissionHandleStateEnum {

    STATE_SUCCESS("操作成功", "00"),
    STATE_FAIL("操作失败", "01");

    private String name;
    private String value;

    AccountPermissionHandleStateEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order, comparing codes ignoring case, so "00" gives
     * STATE_SUCCESS; an unknown, empty or null code gives null.
     */
    public static AccountPermissionHandleStateEnum getByValue(String value) {
        AccountPermissionHandleStateEnum[] valueList = AccountPermissionHandleStateEnum.values();
        for (AccountPermissionHandleStateEnum v : valueList) {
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
