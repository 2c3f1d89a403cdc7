/*
 * Maps integer codes to activity-rate fee types, and each type has a display name.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 以活动费率交易 费率类型枚举
 *
 */
public enum ActivityFeeTypeEnum {
    WAP_PAY(1, "WAP活动费率"),
    SCAN_PAY(3, "刷卡活动费率"),
    QR_PAY(4, "扫码活动费率");

    private Integer value;
    private String name;

    private ActivityFeeTypeEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Scans the constants with Integer.equals. The codes are 1, 3 and 4, so getByValue(2) returns
     * null, and so does a null argument.
     */
    public static ActivityFeeTypeEnum getByValue(Integer value) {
        ActivityFeeTypeEnum[] valueList = ActivityFeeTypeEnum.values();
        for (ActivityFeeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue(){
        return this.value;
    }

    public String getName(){
        return this.name;
    }
}
