/*
 * Maps the string result codes of a gold activity sign reply to named outcomes, each pairing a
 * Chinese description with its code. getByValue turns a code back into its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷黄金活动返回的枚举
 */
public enum LsShuaGoldActivityRespEnum {
    NORMAL("正常", "0"),
    ACTIVITY_NOT_EXIST("当前活动不存在", "8011"),
    MERCHANT_HAS_REGISTRATION("商户号已录入，无需重复报名", "8000"),
    MERCHANT_NOT_EXIST("商户号不存在", "8002"),
    MERCHANT_NOT_BELONG_AGENT("当前商户不属于此代理商", "8003"),
    MERCHANT_SETTLEMENT_ERROR("商户结算卡不符合要求，添加失败", "8014"),
    ;

    private String name;
    private String value;

    LsShuaGoldActivityRespEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and compares codes ignoring case, so "8002" gives
     * MERCHANT_NOT_EXIST. Returns null when nothing matches, including for a null or unknown code,
     * so callers must check for null.
     */
    public static LsShuaGoldActivityRespEnum getByValue(String value) {
        LsShuaGoldActivityRespEnum[] valueList = values();
        for (LsShuaGoldActivityRespEnum v : valueList) {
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
