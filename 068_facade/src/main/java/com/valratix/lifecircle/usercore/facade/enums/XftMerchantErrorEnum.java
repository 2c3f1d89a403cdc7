/*
 * Maps each Xft merchant failure to a fixed string code and a Chinese message, which callers read
 * through getCode and getMsg. The enum has no lookup by code, so turning a received code back into
 * a constant means scanning values().
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * xft商户错误码枚举
 */
public enum XftMerchantErrorEnum {
    /**
     * 商户不存在
     */
    MERCHANT_NOT_EXIST_ERROR("12001", "商户不存在"),
    /**
     * 设置商户费率失败
     */
    MERCHANT_SET_RATE_ERROR("13002", "商户费率设置失败"),
    /**
     * 切换通道失败
     */
    MERCHANT_CHANGE_CHANNEL_ERROR("14003", "通道切换失败"),
    /**
     * 星富通商编不存在
     */
    MERCHANT_NO_NOT_EXIST_ERROR("14004", "星富通商编不存在"),

    /**
     * 商编重复使用
     */
    MERCHANT_NO_IS_USED_ERROR("14006", "星富通商编已存在"),


    /**
     * 星富通通用异常
     */
    XFT_MERCHANT_COMMON_ERROR("14007", ""),

    /**
     * 清算门店信息不存在
     */
    LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR("14008","清算门店信息不存在"),
    /**
     * 配置子商户号失败
     */
    MERCHANT_STORE_NOT_EXIST_ERROR("14009", "配置子商户号失败");

    /**
     * Codes are distinct across all eight constants, and both fields are set only in the
     * constructor and never reassigned here.
     */
    private String code;
    private String msg;

    XftMerchantErrorEnum(String code, String msg) {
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
