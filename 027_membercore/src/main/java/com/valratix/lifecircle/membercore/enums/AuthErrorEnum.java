/*
 * Defines authorization error codes 15101 to 15108. Each pairs a user-facing message with a
 * numeric code stored as a string, and getByValue finds a constant by that code.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum AuthErrorEnum {

    ALIPAY_PLATFORM_ERROR("调用支付宝平台错误", "15101"),
    PHONE_NUMBER_OCCUPIED_ERROR("此手机号已注册，请确认", "15102"),
    ACTIVATED_MEMBERS_ERROR("已激活会员", "15103"),
    SMS_VALIDATE_CODE_SEND_ERROR("验证码发送失败", "15104"),
    SMS_VALIDATE_CODE_EXPIRED_ERROR("验证码已过期", "15105"),
    SMS_VALIDATE_CODE_ERROR_ERROR("验证码错误", "15106"),
    ACCESS_TOKEN_EXPIRED_ERROR("accessToken已过期","15107"),
    MERCHANT_NOT_AUTH_TEMPLATE_ERROR("商户未授权小程序","15108");


    /**
     * name is the message text; value is the code string used for lookup.
     */
    private String name;

    private String value;

    AuthErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     * @return
     */
    public static AuthErrorEnum getByValue(String value) {
        // Codes are compared as strings ignoring case, so "15105" yields
        // SMS_VALIDATE_CODE_EXPIRED_ERROR. A code with surrounding spaces or leading zeros does
        // not match, and null or an unknown code returns null.
        AuthErrorEnum[] valueList = values();
        for (AuthErrorEnum v : valueList) {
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
