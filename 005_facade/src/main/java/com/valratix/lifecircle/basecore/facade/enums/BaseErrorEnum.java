/*
 * Five base-service failures with codes 5035 to 5039, read through getName for the message and
 * getValue for the code.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 基础业务错误枚举，name 为错误信息，value 为错误码
 */
public enum BaseErrorEnum {
    CALL_IDENTITY_AUTH_ERROR("调用身份证接口异常", "5035"),
    ROUTE_SWITCH("路由开关未开启", "5036"),
    CALL_COMPANY_NAME_VERIFY_ERROR("调用企业名称校验接口异常", "5037"),
    MINA_BLUE_TOOTH_REQUEST_ERROR("小程序蓝牙读卡请求失败", "5038"),
    MINA_BLUE_TOOTH_URL_GET_ERROR("小程序蓝牙读卡地址获取失败", "5039");

    /**
     * Carries the message text, so getValue, not getName, yields the code; for ROUTE_SWITCH
     * getValue returns "5036".
     */
    private String name;
    private String value;

    BaseErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
