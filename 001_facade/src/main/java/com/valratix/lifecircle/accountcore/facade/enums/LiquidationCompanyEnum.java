/*
 * Identifies liquidation companies by a String code, and gives the two direct entries a pay
 * company code as well. getByValue and getByPayCompanyCode both compare case-insensitively.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 清算公司Code
 * </p>
 */
public enum LiquidationCompanyEnum {

    LS("乐刷", "LS", null),
    HF("汇付", "HF", null),
    SD("衫德", "SD", null),
    OLD_SXF("老随行付", "SXF", null),
    DIRECT_SXF("直连随行付", "DIRECT_SXF","SXPAY"),
    DIRECT_LS("直连乐刷", "DIRECT_LS","LESHUA"),
    ;

    private String name;
    private String value;
    private String payCompanyCode;

    LiquidationCompanyEnum(String name, String value, String payCompanyCode) {
        this.name = name;
        this.value = value;
        this.payCompanyCode = payCompanyCode;
    }

    /**
     * StringUtils.equalsIgnoreCase makes "ls" resolve to LS. A null argument never matches,
     * because every code is non-null, so it returns null.
     */
    public static LiquidationCompanyEnum getByValue(String value) {
        LiquidationCompanyEnum[] valueList = LiquidationCompanyEnum.values();
        for (LiquidationCompanyEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Case-insensitive. Only the direct entries have a pay company code, so a null argument returns
     * null.
     */
    public static LiquidationCompanyEnum getByPayCompanyCode(String payCompanyCode) {
        LiquidationCompanyEnum[] valueList = LiquidationCompanyEnum.values();
        for (LiquidationCompanyEnum v : valueList) {
            // The null check is needed because StringUtils.equalsIgnoreCase(null, null) is true,
            // and without it the first entry, LS, would be returned. For example, "sxpay" returns
            // DIRECT_SXF.
            if (payCompanyCode != null && StringUtils.equalsIgnoreCase(v.getPayCompanyCode(),payCompanyCode)) {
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

    public String getPayCompanyCode() {
        return payCompanyCode;
    }
}
