/*
 * Lists the payment channels whose rights can be disabled, each with a display name and a
 * lowercase code. getByValue resolves a code case-insensitively and returns null when no constant
 * matches.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 禁用支付类型
 */
public enum MerchantPayRightControlTypeEnum {

    ALIPAY("支付宝", "alipay"),
    WXPAY("微信", "wxpay"),
    UNIONPAY("云闪付", "unionpay"),
    POSCARDPAY("银行卡", "poscardpay"),
    ;
    private String name;
    private String value;

    MerchantPayRightControlTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public static MerchantPayRightControlTypeEnum getByValue(String value) {
        MerchantPayRightControlTypeEnum[] valueList = MerchantPayRightControlTypeEnum.values();

        for (MerchantPayRightControlTypeEnum v : valueList) {
            // Hutool's equalsIgnoreCase lets "ALIPAY" or "Alipay" resolve to ALIPAY. A null
            // argument never matches, since every constant's value is non-null.
            if (StrUtil.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // Callers must check for null before using the result.
        return null;
    }

}
