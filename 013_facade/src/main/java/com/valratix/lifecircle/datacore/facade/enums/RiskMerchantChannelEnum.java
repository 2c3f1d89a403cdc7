/*
 * Channel entries tie a lowercase channel code and a display name to a numeric liquidation type.
 * Lookups go from code to entry or type, and from type to entry or name. The code and type lookups
 * scan values() and return null when nothing matches, and the two derived helpers pass that null
 * on.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

public enum RiskMerchantChannelEnum {

    /**
     * SDWX and SDSBWX share one name, so the name cannot identify a channel; the liquidation types
     * 12, 15, 18, 21 and 26 are all distinct, which keeps type lookups unambiguous.
     */
    SDWX("sdwx","杉德", 12),

    SXPAY("sxpay", "随行付", 15),

    SDSBWX("sdsbwx", "杉德", 18),

    LESHUA("leshua", "乐刷", 21),

    UMPAY("umpay", "联动", 26),

    ;

    private String code;

    private String name;

    private Integer liquidationType;


    RiskMerchantChannelEnum(String code, String name, Integer liquidationType) {
        this.code = code;
        this.name = name;
        this.liquidationType = liquidationType;
    }

    /**
     * The match is exact and case-sensitive, so "SXPAY" finds nothing; null yields null.
     */
    public static RiskMerchantChannelEnum getByCode(String code) {
        RiskMerchantChannelEnum[] values = values();
        for (RiskMerchantChannelEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public static Integer getLiquidationTypeByCode(String code) {
        RiskMerchantChannelEnum merchantChannelEnum = getByCode(code);
        if (ObjectUtil.isNull(merchantChannelEnum)) {
            return null;
        }
        return merchantChannelEnum.getLiquidationType();
    }

    /**
     * For example, 21 resolves to LESHUA and returns its name; an unknown type returns null.
     */
    public static String getNameByLiquidationType(Integer  liquidationType) {
        RiskMerchantChannelEnum merchantChannelEnum = getByLiquidationType(liquidationType);
        if (ObjectUtil.isNull(merchantChannelEnum)) {
            return null;
        }
        return merchantChannelEnum.getName();
    }

    public static RiskMerchantChannelEnum getByLiquidationType(Integer liquidationType) {
        RiskMerchantChannelEnum[] values = values();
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
