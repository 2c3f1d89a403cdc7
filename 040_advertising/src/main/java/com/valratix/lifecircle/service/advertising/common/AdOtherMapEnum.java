/*
 * Extra mapping types for system ads. Each name pairs a label with a response class name after
 * ">". getByValue matches value without case, so "changyimany" gives CHANGYI_MANY, and no match
 * gives null.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang3.StringUtils;

public enum AdOtherMapEnum {
    //系统广告另外映射类型
    CHANGYI("畅移素材>ChangyiAdMaterialDetailResponse", "changyi"),
    CHANGYI_MANY("畅移卡包素材>MinaAdChangyiManyResponse", "changyiMany"),
    MERCHANT_COUPON("商家券广告>MinaAdChangyiMerchantCouponResponse", "merchantCoupon");

    private String name;
    private String value;

    AdOtherMapEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static AdOtherMapEnum getByValue(String value) {
        AdOtherMapEnum[] valueList = values();
        for (AdOtherMapEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * getName is private, so outside code can only read value.
     */
    private String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
