/*
 * Jump targets for member banners (activation, recharge, consumption). Each target has a Chinese
 * label and a lowercase string key such as "recharge", and getByValue maps a key from a request
 * back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * @class: DrangonflyMemberBannerTypeEnum
 * @description: 蜻蜓会员跳转相关枚举类
 */
public enum DrangonflyMemberBannerTypeEnum {

    /**
     * 会员激活
     */
    ACTIVE("会员激活","active"),

    /**
     * 会员充值
     */
    RECHARGE("会员充值","recharge"),

    /**
     * 会员消费
     */
    CONSUME("会员消费","consume");

    private String name;

    private String value;

    private DrangonflyMemberBannerTypeEnum(String name,String value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-insensitive match through StringUtils, so "RECHARGE" and "Recharge" both resolve to
     * RECHARGE; null or unknown keys return null.
     */
    public static DrangonflyMemberBannerTypeEnum getByValue(String value) {
        DrangonflyMemberBannerTypeEnum[] valueList = DrangonflyMemberBannerTypeEnum.values();
        for (DrangonflyMemberBannerTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
