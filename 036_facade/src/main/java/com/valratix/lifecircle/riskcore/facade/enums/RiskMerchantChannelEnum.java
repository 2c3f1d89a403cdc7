/*
 * Lists the payment channels known to risk control, each with a lowercase channel code, a display
 * name and an integer liquidation type. Lookups go from code to constant, from code to liquidation
 * type, and from liquidation type back to constant. Each lookup returns null when nothing matches.
 * No two constants share a code or a liquidation type, so each lookup has at most one hit.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

/**
 * @Description 通道code以及描述
 */
public enum RiskMerchantChannelEnum {
    SHANDE("shande", "杉德", 99),
    SDWX("sdwx", "杉德微信", 12),
    SXPAY("sxpay", "随行付", 15),
    SDSBWX("sdsbwx", "杉德收呗微信", 18),
    LESHUA("leshua", "乐刷", 21),
    UMPAY("umpay", "联动", 26),
    LAKALA("lakala", "拉卡拉", 34),
    XFT("xft", "星富通", 43),
    FUIOU("fuiou", "富友", 47),
    SWIFT("swift", "威富通", 51),
    EASY_PAY("easypay", "易生", 55),
    HXB("hxb", "华夏银行", 59);

    private String code;

    private String name;

    /**
     * Integer key used by getByLiquidationType; every constant supplies a non-null value.
     */
    private Integer liquidationType;

    RiskMerchantChannelEnum(String code, String name, Integer liquidationType) {
        this.code = code;
        this.name = name;
        this.liquidationType = liquidationType;
    }

    /**
     * Compares with case-sensitive equals, so "Lakala" or null both return null rather than
     * LAKALA.
     */
    public static RiskMerchantChannelEnum getByCode(String code) {
        RiskMerchantChannelEnum[] values = RiskMerchantChannelEnum.values();
        for (RiskMerchantChannelEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Chains getByCode and the getter, turning an unknown code into null instead of a
     * NullPointerException; "lakala" yields 34.
     */
    public static Integer getLiquidationTypeByCode(String code) {
        RiskMerchantChannelEnum merchantChannelEnum = getByCode(code);
        if (ObjectUtil.isNull(merchantChannelEnum)) {
            return null;
        }
        return merchantChannelEnum.getLiquidationType();
    }

    /**
     * Calls equals on each constant's own non-null type, so a null argument simply matches
     * nothing; 55 returns EASY_PAY and 60 returns null.
     */
    public static RiskMerchantChannelEnum getByLiquidationType(Integer liquidationType) {
        RiskMerchantChannelEnum[] values = RiskMerchantChannelEnum.values();
        for (RiskMerchantChannelEnum value : values) {
            if (value.getLiquidationType().equals(liquidationType)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }
}
