/*
 * Pairs string error codes with messages for logins the college side rejects: one for accounts
 * that manage several stores and one for cashier accounts.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum CollegeRemindErrorEnum {

    REMIND_NOT_SUPPORT_MORE_STORE_ERROR("4000","暂不支持多门店店长账号登录"),

    REMIND_NOT_SUPPORT_COLLECTOR_ERROR("4001","暂不支持收银员账号登录");

    private String code;

    private String msg;

    CollegeRemindErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
