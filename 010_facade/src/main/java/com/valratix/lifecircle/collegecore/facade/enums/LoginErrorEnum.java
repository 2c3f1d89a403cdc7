/*
 * Lists login error codes 1001 to 1004 with their messages, and getByMsg recovers the constant
 * from a message string.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum LoginErrorEnum {

    LOGIN_USERNAME_NOT_EMPTY_ERROR("1001","账号不存在，请重新输入"),
    LOGIN_USERNAME_NOT_EXIST_ERROR("1002","帐号不存在或已禁用"),
    LOGIN_SUB_USERNAME_NOT_EXIST_ERROR("1003","子账号不存在，请重新输入"),
    LOGIN_INFO_HAS_EXPIRED_ERROR("1004","登录信息过期"),
    ;

    private String code;

    private String msg;

    LoginErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * Compares messages with StringUtils.equalsIgnoreCase, so the text must match exactly apart
     * from case; unmatched or null input returns null.
     */
    public static LoginErrorEnum getByMsg(String msg) {
        LoginErrorEnum [] valueList = LoginErrorEnum.values();
        for(LoginErrorEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getMsg(),msg)){
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
