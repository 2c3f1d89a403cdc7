/*
 * Maps authentication failures to a Chinese message and a string code in the 13200–13210 range;
 * getByValue turns a code held as text back into its constant.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  AuthErrorEnum {
    SMS_VALIDATE_CODE_SEND_ERROR("验证码发送失败", "13200"),
    SMS_VALIDATE_CODE_EXPIRED_ERROR("验证码已过期", "13201"),
    SMS_VALIDATE_CODE_ERROR_ERROR("验证码错误", "13202"),
    SESSION_KEY_EXPIRED_ERROR("sessionKey已过期", "13203"),
    USER_NOT_EXIST_ERROR("用户不存在", "13204"),
    MERCHANT_ROLE_ERROR("商户权限不足", "13205"),
    MERCHANT_AUTH_ROLE_ERROR("商户认证类型有误", "13206"),
    MERCHANT_LEVEL_ERROR("商户等级有误", "13207"),
    MERCHANT_CALLBACK_AUTH_ERROR("商户回调授权有误", "13208"),
    MERCHANT_ALIPAY_AUTH_ERROR("商户支付宝未授权", "13209"),
    ALIPAY_AUTH_ERROR("支付宝小程序授权失败", "13210");

    /**
     * Arguments run message first and code second, the reverse of the other error enums in this
     * package.
     */
    AuthErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;

    /**
     * Scans values() in declaration order and compares case-insensitively; a null or unknown code,
     * such as "13299", yields null rather than throwing.
     */
    public static AuthErrorEnum getByValue(String value){
        AuthErrorEnum[] valueList = AuthErrorEnum.values();
        for (AuthErrorEnum v: valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)){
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
