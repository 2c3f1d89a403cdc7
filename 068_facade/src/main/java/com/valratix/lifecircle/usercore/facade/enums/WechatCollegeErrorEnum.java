/*
 * Lists failures in the 60001–60010 range for setting up college sub-merchants, from a missing
 * merchant sign-up through fee-rate sync to sub-appid configuration. Each constant stores its code
 * in name and its message in value.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信高校错误枚举类
 *
 */
public enum WechatCollegeErrorEnum {

    NO_HIGHSCHOOL_MERCHANT_SUBMIT_ERROR("60001", "无商户报名，请先提交"),
    NOT_DIRECT_LESHUA_LIQUIDATION_ERROR("60002", "非乐刷直连不能生成高校子商户号"),
    NOT_DIRECT_LESHUA_MERCHANT_INCOME_ERROR("60003", "商户未在乐刷直连进阶"),
    UPDATE_SHORT_NAME_ERROR("60004", "修改简称失败，请人工修改"),
    NO_MERCHANT_RATE_ERROR("60005", "商户无可用的费率"),
    NO_COLLEGE_FEE_RATE_ERROR("60006", "高校费率不存在"),
    COLLEGE_FEE_RATE_SYNC_ERROR("60007", "高校费率同步失败"),
    COLLEGE_SUBMCHID_CREATE_ERROR("60008", "高校子商户号生成失败"),
    COLLEGE_SUBAPPID_NOT_EXISTS_ERROR("60009", "高校suappid配置不存在"),
    COLLEGE_SUBAPPID_CONFIG_ERROR("60010", "高校subappid配置失败");

    /**
     * 操作码
     */
    private String name;

    /**
     * 操作名
     */
    private String value;

    WechatCollegeErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Searches by message text rather than code, ignoring case and accepting null through
     * StringUtils. Passing a code such as "60001" matches nothing and returns null.
     */
    public static WechatCollegeErrorEnum getByValue(String value) {
        WechatCollegeErrorEnum[] valueList = WechatCollegeErrorEnum.values();
        for (WechatCollegeErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
