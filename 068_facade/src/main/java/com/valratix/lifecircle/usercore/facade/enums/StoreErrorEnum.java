/*
 * Catalogues store-related failures, each constant pairing a numeric code string in the 2001–2015
 * range with a Chinese message. Callers read getName for the code and getValue for the message.
 * getByValue maps message text back to a constant, and isAvailableCode tests a string against the
 * constant names rather than the codes.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 门店错误枚举类
 **/
public enum StoreErrorEnum {
    /**
     * 字段 name === 错误码； value === 错误信息
     */
    STORE_NOT_EXIST("2001", "门店信息不存在"),
    STORE_NAME_EXIST("2002", "门店名字重复"),
    CRATE_STORE_FAILED("2003", "创建门店失败"),
    MODIFY_STORE_FAILED("2004", "修改门店失败"),
    INCOME_STORE_FAILED("2005", "进件门店失败"),
    STORE_STATE_NOT_ALLOW("2006", "门店状态不是驳回状态不允许修改"),
    MERCHANT_AUTH_STATUS_FALED("2007", "门店对应的商户实名认证状态未通过"),
    MERCHANT_SET_ERR("2008", "门店设置错误"),
    MERCHANT_CASHIER_SET_ERR("2009", "收银员设置错误"),
    MERCHANT_CASHIER_NO_MATCH("2010", "门店与收银员不匹配"),
    MERCHANT_NOT_AVAILABLE_STORE_EXIST("2011", "没有可收款的门店"),
    ONLINE_STORE_NOT_EXIST("2012","门店未上架"),
    STORE_INFO_ERROR("2013","门店未上架"),
    STORE_STATUS_ERROR("2014","门店状态异常"),
    WECHAT_NON_AUTH("2015","暂未授权"),

    ;

    /**
     * 操作码
     */
    private String name;

    /**
     * 操作名
     */
    private String value;

    StoreErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Looks up by message text, not by code, ignoring case. StringUtils.equalsIgnoreCase accepts
     * null, so a null or unmatched message returns null, and where two messages are equal the
     * first declared constant wins.
     */
    public static StoreErrorEnum getByValue(String value) {
        StoreErrorEnum[] valueList = StoreErrorEnum.values();
        for (StoreErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 判断是否可用的code（与枚举常量名比较，不区分大小写）
     *
     * @param code code
     */
    public static Boolean isAvailableCode(String code) {
        for (StoreErrorEnum e : values()) {
            if (e.name().equalsIgnoreCase(code)) {
                return false;
            }
        }
        // Reached when no constant name matches, which includes a null code because
        // equalsIgnoreCase(null) is false.
        return true;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
