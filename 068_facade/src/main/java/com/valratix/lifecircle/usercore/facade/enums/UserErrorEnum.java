/*
 * Defines the user-domain error codes, pairing each string code from "1000" to "1010" with a
 * Chinese message that callers read through getCode and getMsg.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum UserErrorEnum {

    INVALID_USER_ERROR("1000", "用户信息不正确"),
    AUTH_ERROR("1001", "授权异常"),
    ACCOUNT_NOT_EXIST("1002", "账户不存在"),
    LIQUIDATION_USER_ERROR("1003", "没有匹配的清算平台商户"),
    USER_NOT_EXIST("1004", "商户不存在"),
    INCOMPATIBLE_UID_AND_TOKEN("1005", "用户Id和Token不匹配"),
    ACCOUNT_EXIST("1006", "账户已存在"),
    INVALID_STORE_ERROR("1007", "无效的门店信息"),
    INVALID_KOUBEI_STORE_ERROR("1008", "未找到匹配的口碑门店"),
    INVALID_DISCOUNT_RATE_ERROR("1009", "门店折扣力度有误"),
    SET_USER_ALIAUTH_INVALID_ERROR("1010", "设置商户授权是否失效失败"),
            ;

    private String code;

    private String msg;

    /**
     * Both values are set once per constant when the enum loads; no method here changes them.
     */
    UserErrorEnum(String code, String msg) {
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
