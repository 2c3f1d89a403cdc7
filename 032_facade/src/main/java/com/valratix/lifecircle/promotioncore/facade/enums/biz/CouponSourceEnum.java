/*
 * Where a coupon was created, keyed by an upper-case string value; the lookup matches that string
 * without regard to case.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

import org.apache.commons.lang3.StringUtils;

/**
 * @Title: CouponSource
 */
public enum CouponSourceEnum {

    FUBEI("卡券创建来源于示例平台","FUBEI"),
    BINGSHENG("卡券创建来源于示例商户","BINGSHENG");

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private String value;

    CouponSourceEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive comparison, so "fubei" and "FUBEI" both resolve to the same constant; null,
     * an empty string or any other text returns null.
     */
    public static CouponSourceEnum getByValue(String value){
        CouponSourceEnum[] valueList = CouponSourceEnum.values();
        for (CouponSourceEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)){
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
