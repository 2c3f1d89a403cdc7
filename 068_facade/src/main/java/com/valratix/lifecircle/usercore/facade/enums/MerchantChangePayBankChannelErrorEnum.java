/*
 * Error catalogue for switching a merchant's bank payment channel. Each constant pairs a string
 * code in the 12xxx to 14xxx range with a Chinese message, read through getCode and getMsg;
 * callers use the constants directly, since no lookup by code is defined here.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MerchantChangePayBankChannelErrorEnum {

    MERCHANT_NOT_EXIST_ERROR("12001","商户不存在"),
    MERCHANT_SET_RATE_ERROR("13002","商户费率设置失败"),
    MERCHANT_CHANGE_CHANNEL_ERROR("14003","通道切换失败"),
    MERCHANT_NO_NOT_EXIST_ERROR("14004","银行通道商编不存在"),
    MERCHANT_NO_IS_USED_ERROR("14006","银行通道商编已存在"),
    XFT_MERCHANT_COMMON_ERROR("14007",""),
    LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR("14008","清算门店信息不存在"),
    MERCHANT_STORE_NOT_EXIST_ERROR("14009","配置子商户号失败"),
    BANK_CHANNEL_NOT_EXIST_ERROR("14010","银行通道不存在"),
    TRADE_MERCHANT_NO_IS_USED_ERROR("14011","银行通道交易商编已存在"),
    CRM_CHANGE_CHANNEL_ERROR("14012","通道切换执行异常");

    /**
     * Set only by the constructor; codes are compared as strings, not numbers.
     */
    private String code;

    private String msg;

    MerchantChangePayBankChannelErrorEnum(String code, String msg) {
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
