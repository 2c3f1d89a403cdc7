/*
 * Pairs each log type with a string code and a display message.
 */
package com.valratix.lifecircle.authcore.enums;

public enum LogTypeEnum {
    LOGIN("0", "登录"),
    AUTH("1", "鉴权"),
    ADD("2", "新增"),
    MODIFY("3", "修改"),
    DELETE("4", "删除"),
    EXPORT("5", "导出"),
    OTHERS("99", "其他"),
    ;
    private String code;
    private String msg;

    LogTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in order; an unknown code such as "7" falls back to OTHERS (code "99"), and a
     * null code throws NullPointerException from code.equals.
     */
    public static LogTypeEnum getByCode(String code) {
        for (LogTypeEnum logTypeEnum : LogTypeEnum.values()) {
            if (code.equals(logTypeEnum.getCode())) {
                return logTypeEnum;
            }
        }
        return OTHERS;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
