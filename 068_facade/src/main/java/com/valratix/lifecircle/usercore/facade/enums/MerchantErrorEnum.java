/*
 * Fixed set of merchant-level error codes 11001 to 11004, each with a Chinese message; getCode and
 * getMsg simply return the values set in the constructor, and no reverse lookup by code exists.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 商户
 */

public enum MerchantErrorEnum {
    MERCHANT_NOT_EXIST_ERROR("11001", "商户不存在"),
    MERCHANT_NOT_AUTH_TEMPLATE_ERROR("11002", "商户未开通模板小程序"),
    UPLOAD_MINI_VERSION_TEMPLATE_ERROR("11003", "上传小程序代码失败"),
    CUSTOMER_NOT_EXIST_ERROR("11004", "顾客不存在");

    private String code;

    private String msg;

    MerchantErrorEnum(String code, String msg) {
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
