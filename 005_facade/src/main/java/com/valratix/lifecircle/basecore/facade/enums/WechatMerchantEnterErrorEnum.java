/*
 * Lists the error cases of the WeChat merchant onboarding flow, each pairing a message (name) with
 * a numeric string code (value); WechatMerchantEnterException builds one exception per constant
 * from these.
 */
package com.valratix.lifecircle.basecore.facade.enums;

public enum WechatMerchantEnterErrorEnum {

    /**
     * 错误配置
     */
    NO_APPLYMENT("该申请单信息不存在!","5044"),
    NO_AUTHINFO("该子商户号认证信息不存在","5045"),
    UPDATE_STATE_ERROR("更新失败","5046"),
    SAVE_NEWAPPLYMENT_AUTHINFO_ERROR("保存新的申请单,认证信息失败","5046"),
    DOWNLOAD_APPLYMENT_COPY_ERROR("下载申请单照片信息失败","5047"),
    REQUEST_TIMEOUT("微信进件请求超时","5048"),
    APPLY_ERROR_RESULT("微信进件请求失败","5049"),
    GET_SUBMCHID_ERROR("获取子商户号失败","5050");



    private String name;

    private String value;

    WechatMerchantEnterErrorEnum(String name, String value){
        this.name=name;
        this.value=value;
    }

    /**
     * Compares codes exactly and case-sensitively, returning the first constant in declaration
     * order whose code matches, or null when none does or the argument is null.
     */
    public static WechatMerchantEnterErrorEnum getByValue(String value) {
        WechatMerchantEnterErrorEnum[] valueList = WechatMerchantEnterErrorEnum.values();
        for (WechatMerchantEnterErrorEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
