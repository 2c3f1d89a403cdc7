/*
 * Holds four questionnaire errors with consecutive codes 7301 to 7304. Each constant stores its
 * code and message as final strings, set by the constructor and returned unchanged by the getters.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum QuestionnaireErrorEnum {

    UNKNOW_SERIAL_NUMBER("7301", "未知的问卷编号"),
    UNKNOW_USER("7302", "未知的用户"),
    UNKNOW_STORE("7303", "未知的门店"),
    ILLEGAL_PARAMETER("7304", "参数非法");

    private final String code;

    private final String msg;

    QuestionnaireErrorEnum(String code, String msg) {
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
