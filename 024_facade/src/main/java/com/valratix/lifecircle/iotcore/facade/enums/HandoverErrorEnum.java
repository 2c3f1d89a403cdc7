/*
 * Error codes 12000 to 12003 for shift sign-in, sign-out and handover records, each pairing a code
 * string with a message.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum HandoverErrorEnum {

    EXIST_SIGNIN_PROGRESS("12000" , "已存在进行中的签到记录，请先签退"),
    NOT_EXIST_SIGNIN_RECORD("12001" , "不存在签到记录"),
    NOT_EXIST_HANDOVER_LOG("12002" , "交接班记录不存在"),
    HANDOVER_EXPIRED("12003" , "交接班已失效"),;

    private String code;

    private String value;

    HandoverErrorEnum(String code,String value){
        this.code = code;
        this.value = value;
    }

    /**
     * Looks up by message text, ignoring case, and not by code, so getByValue("12000") returns
     * null because no message equals that string.
     */
    public static HandoverErrorEnum getByValue(String value) {
        HandoverErrorEnum[] valueList = HandoverErrorEnum.values();
        for (HandoverErrorEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
