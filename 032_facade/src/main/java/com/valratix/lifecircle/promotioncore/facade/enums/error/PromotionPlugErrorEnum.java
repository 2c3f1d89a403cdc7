/*
 * Holds errors for an unsupported applet type and an unsupported platform, codes 70101 and 70102.
 * Each constant keeps a final code and message, returned unchanged by getCode and getMsg.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.error;

public enum PromotionPlugErrorEnum {

    NOT_SUPPORT_APPLET_TYPE_ERROR("70101", "不支持的小程序类型"),
    NOT_SUPPORT_PLATFORM_ERROR("70102", "不支持的平台");

    private final String code;

    private final String msg;

    PromotionPlugErrorEnum(String code, String msg) {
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
