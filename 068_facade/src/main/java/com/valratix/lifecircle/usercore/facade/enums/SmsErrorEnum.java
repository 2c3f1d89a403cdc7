/*
 * Maps each SMS failure to a numeric string code and a Chinese user-facing message, and resolves a
 * code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 短信错误码
 */ 
public enum SmsErrorEnum {

    /*
     * 短信错误码定义
     */
    
    SEND_SMS_REPEAT("3101","短信已发送,60s内请勿重复发送"),
    
    SEND_SMS_FAILED("3102","短信验证码发送失败"),
    
    CHECK_SMS_FAILED("3103","验证码错误，请重新输入"),
    
    SMS_CODE_INVALID("3104","验证码已失效，请重新获取"),

    SEND_SMS_MAX_TIP("3105","通知短信发送次数过多，请1天后重试"),
    SEND_NOTICE_MAX_TIP("3106","验证码发送次数过多，请1天后重试"),
    SEND_SMS_MAX_PERMITS("3107", "触发天级流控Permits:20"),
    
    ;
    
    SmsErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
    
    private String code;
    
    private String msg;
    
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Scans all constants in declaration order and compares codes ignoring case; returns null when
     * nothing matches, including for a null code, since every constant's code is non-null.
     */
    public static SmsErrorEnum getByCode(String code){
        for(SmsErrorEnum v:SmsErrorEnum.values()){
            if(StringUtils.equalsIgnoreCase(v.getCode(),code)){
                return v;
            }
        }
        
        return null;
    }
    
}
