/*
 * Error codes 10001 to 10008 for token, signature, device binding and account checks, each pairing
 * a code string with a message. getByValue finds a constant by its message text, not by its code,
 * and compares without regard to case.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AuthTokenErrorEnum {
    INVALID_TOKEN("10001", "无效的authToken,authToken已过期"),
    INVALID_APP_SECRET("10002", "无效的appId和appSecret"),
    INVALID_SIGNATURE("10003", "无效的签名"),
    INVALID_DEVICES_NO("10004", "无效的设备编号"),
    DEVICES_UNBIND("10005", "设备未绑定"),
    STORE_CASHIER_NO_MATCH("10006", "门店与收银员不匹配"),
    CASHIER_ACCOUNT_ERROR("10007", "收银员账户异常"),
    MERCHANT_ACCOUNT_ERROR("10008", "商户账户异常");

    private String code;

    private String value;

    AuthTokenErrorEnum(String code,String value){
        this.code = code;
        this.value = value;
    }

    /**
     * A null or unmatched message returns null, because StringUtils.equalsIgnoreCase returns false
     * instead of throwing when its argument is null.
     */
    public static AuthTokenErrorEnum getByValue(String value) {
        AuthTokenErrorEnum[] valueList = AuthTokenErrorEnum.values();
        for (AuthTokenErrorEnum v : valueList) {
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
