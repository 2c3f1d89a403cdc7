/*
 * Holds the single target card number type BIZ_CARD, with its description and value, and resolves
 * a value string back to that constant.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付宝目标卡号类型
 */
public enum AlipayTargetCardNoTypeEnum {

    /**
     * 支付宝业务卡号
     */
    BIZ_CARD("支付宝业务卡号","BIZ_CARD");

    private String name ;

    private String value ;

    private AlipayTargetCardNoTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static AlipayTargetCardNoTypeEnum getByValue(String value) {
        // With one constant the loop makes at most one comparison. Matching ignores case, so
        // "biz_card" resolves to BIZ_CARD, and null or any other string returns null.
        AlipayTargetCardNoTypeEnum[] valueList = values();
        for (AlipayTargetCardNoTypeEnum v : valueList) {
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
