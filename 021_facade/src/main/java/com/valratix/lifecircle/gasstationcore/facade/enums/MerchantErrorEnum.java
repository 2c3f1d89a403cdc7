/*
 * Three merchant errors coded 11001–11003: merchant missing, template mini program not opened, and
 * mini program code upload failure. Constants are used directly through getCode and getMsg since
 * no lookup exists.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

/**
 * @description: 商家异常枚举类
 */
public enum MerchantErrorEnum {
    /**
     * 商家异常
     */
    MERCHANT_NOT_EXIST_ERROR("11001", "商户不存在"),
    /**
     * 商家授权异常
     */
    MERCHANT_NOT_AUTH_TEMPLATE_ERROR("11002", "商户未开通模板小程序"),
    /**
     * 上传小程序异常
     */
    UPLOAD_MINI_VERSION_TEMPLATE_ERROR("11003", "上传小程序代码失败");

    private String code;

    private String msg;

    MerchantErrorEnum(String code, String msg){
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
