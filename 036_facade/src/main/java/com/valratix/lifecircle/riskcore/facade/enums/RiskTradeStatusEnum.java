/*
 * Two-state trade status keyed by an integer, where 0 is normal and 1 is frozen, each with two
 * alternative display labels. Lookups by integer return the constant or its first label, and give
 * null for any other value.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum RiskTradeStatusEnum {

    NORMAL(0,"开启","正常"),
    ALREADY_FROZEN(1,"关闭","已冻结");

    private Integer value;

    /**
     * First label, the one returned by getNameByValue.
     */
    private String fbName;

    private String leshuaName;

    RiskTradeStatusEnum(Integer value, String fbName, String leshuaName) {
        this.value      = value;
        this.fbName     = fbName;
        this.leshuaName = leshuaName;
    }

    /**
     * Integer equality: 0 returns NORMAL, while 5 or null returns null.
     */
    public static RiskTradeStatusEnum getByValue(Integer value) {
        RiskTradeStatusEnum[] valueList = RiskTradeStatusEnum.values();
        for (RiskTradeStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns the first label, so 1 yields "关闭"; unknown values give null.
     */
    public static String getNameByValue(Integer value) {
        RiskTradeStatusEnum[] valueList = RiskTradeStatusEnum.values();
        for (RiskTradeStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v.getFbName();
            }
        }
        return null;
    }

    /**
     * Returns false for null instead of throwing, otherwise compares integers.
     */
    public boolean matches(Integer value) {
        return value == null ? false : this.value.equals(value);
    }


    public Integer getValue() {
        return value;
    }

    public String getFbName() {
        return fbName;
    }

    public String getLeshuaName() {
        return leshuaName;
    }
}
