/*
 * Login error catalogue pairing string codes with Chinese messages; getByValue looks a constant up
 * by its message text.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AccountLoginErrorEnum {
    ACCOUNT_NON_EXIST_ERROR_ENUM("1001","账号不存在，请重新输入"),
    SUB_ACCOUNT_NON_EXIST_ERROR_ENUM("1002","子账号不存在，请重新输入"),
    PASSWORD_ERROR_ENUM("2001","密码错误，请重新输入");

    private String code;
    private String msg;

    AccountLoginErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Matches against the message, not the code, ignoring case, and the first match wins; passing
     * a code such as "1001" therefore returns null, as does null.
     */
    public static AccountLoginErrorEnum getByValue(String value) {
        AccountLoginErrorEnum[] valueList = AccountLoginErrorEnum.values();
        for (AccountLoginErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getMsg(), value)) {
                return v;
            }
        }
        return null;
    }

}
