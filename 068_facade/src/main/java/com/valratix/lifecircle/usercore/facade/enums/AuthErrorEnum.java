/*
 * Authorization error codes, where name holds the Chinese message and value holds the string code,
 * the reverse constructor order from AppErrorEnum. The 6001 to 6002 group covers login
 * authorization, and the 13200 to 13211 group covers app-side SMS, session and merchant
 * authorization checks. getByValue maps a received code string back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 授权相关错误码
 *
 */
public enum AuthErrorEnum {

    /*************  主动授权 ***************/
    AUTH_ERROR("登陆授权失败", "6001"),
    CUSTOMER_NOT_EXIST_ERROR("顾客信息不存在", "6002"),

    /*************  主动授权apps ***************/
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
    ALIPAY_AUTH_ERROR("支付宝小程序授权失败", "13210"),
    AUTH_EXPIRED_ERROR("授权已过期", "13211");




    private String name;
    private String value;

    AuthErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive, null-tolerant match via StringUtils.equalsIgnoreCase; null or an unknown
     * code such as "6003" returns null.
     */
    public static AuthErrorEnum getByValue(String value) {
        for(AuthErrorEnum v: AuthErrorEnum.values()) {
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
