/*
 * Names the activity fee rate kinds by integer code. The codes are 1, 3 and 4, so code 2 has no
 * constant.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 活动费率类型
 */
public enum ActivityFeeTypeEnum {

    WAP_PAY(1, "WAP活动费率"),
    SCAN_PAY(3, "刷卡活动费率"),
    QR_PAY(4, "扫码活动费率");

    private Integer value;
    private String name;

    ActivityFeeTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans the constants with equals. An unmatched code such as 2, or null, returns null, so
     * callers must check the result.
     */
    public static ActivityFeeTypeEnum getByValue(Integer value) {
        ActivityFeeTypeEnum[] valueList = values();
        for (ActivityFeeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
