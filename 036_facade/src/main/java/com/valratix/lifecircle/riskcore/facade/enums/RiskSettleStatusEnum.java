/*
 * Two-state settlement status keyed by an integer, where 0 is normal and 1 is frozen, each with
 * two alternative display labels. Lookups by integer return the constant or its first label, and
 * give null for any other value.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum RiskSettleStatusEnum {

    NORMAL( 0,"开启","正常"),
    ALREADY_FROZEN(1,"关闭","已冻结");

    private Integer value;

    /**
     * First label, the one returned by getNameByValue.
     */
    private String fbName;

    private String leshuaName;

    RiskSettleStatusEnum(Integer value, String fbName, String leshuaName) {
        this.value      = value;
        this.fbName     = fbName;
        this.leshuaName = leshuaName;
    }

    /**
     * Integer equality: 1 returns ALREADY_FROZEN, while 2 or null returns null.
     */
    public static RiskSettleStatusEnum getByValue(Integer value) {
        RiskSettleStatusEnum[] valueList = RiskSettleStatusEnum.values();
        for (RiskSettleStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns the first label rather than the second, so 0 yields "开启".
     */
    public static String getNameByValue(Integer value) {
        RiskSettleStatusEnum[] valueList = RiskSettleStatusEnum.values();
        for (RiskSettleStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v.getFbName();
            }
        }
        return null;
    }

    /**
     * Null-safe test for whether a stored status column holds this constant's value.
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
