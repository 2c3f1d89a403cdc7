/*
 * Lists the four states an account permission can be in (open, closed, being opened, opening
 * failed), each with a display name and a two-digit code that getByValue maps back to the
 * constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AccountPermissionStateEnum {

    STATE_OPEN("开启", "01"),
    STATE_CLOSE("关闭", "02"),
    STATE_PEOCESSING("开通中", "03"),
    STATE_FAIL("开通失败", "04");

    private String name;
    private String value;

    AccountPermissionStateEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Linear, case-insensitive match on the code: "03" yields STATE_PEOCESSING, while "05" or null
     * yields null, so callers must check the result.
     */
    public static AccountPermissionStateEnum getByValue(String value) {
        AccountPermissionStateEnum[] valueList = AccountPermissionStateEnum.values();
        for (AccountPermissionStateEnum v : valueList) {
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
