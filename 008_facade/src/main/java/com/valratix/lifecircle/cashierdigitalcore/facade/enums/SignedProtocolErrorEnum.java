/*
 * Error constants for signing protocols, split into a general duplicate-submission error and
 * business errors; each stores its five-digit code in name and its message in value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc：签约协议错误异常枚举类
 */
public enum SignedProtocolErrorEnum {

    //通用
    OPERATE_IS_QUICKLY("40701","已提交，请勿重复操作"),

    //业务
    SIGNED_PROTOCOL_SAVE_ERROR("40702","签约协议保存失败"),
    SIGNED_PROTOCOL_AUTH_CODE_NOT_EXIST_ERROR("40703","授权码不存在，请重新登录"),
    SIGNED_PROTOCOL_MERCHANT_NOT_EXIST_ERROR("40704","商户信息不存在"),
    SIGNED_PROTOCOL_NOT_EXIST_ERROR("40705","协议不存在"),
    SIGNED_PROTOCOL_STATUS_CHANGED_ERROR("40706","协议状态已变更"),
    SIGNED_PROTOCOL_EXIST_ERROR("40707","商户模板协议已创建"),
    SIGNED_PROTOCOL_CREATE_SIGN_FLOW_FAIL("40708","发起签署失败，协议不存在或已签署"),




    ;
    private String name;
    private String value;

    SignedProtocolErrorEnum(String name,String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Looks up by message text, ignoring case, through StringUtils.equalsIgnoreCase;
     * getByValue("协议不存在") yields SIGNED_PROTOCOL_NOT_EXIST_ERROR, while a code string such as
     * "40705" or null yields null.
     */
    public static SignedProtocolErrorEnum getByValue(String value) {
        for (SignedProtocolErrorEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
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
