/*
 * Says whether the activity fee rate is used: code 0 means OPEN and code 1 means CLOSE.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * @Description: 活动费率状态
 */
public enum  ActivityRateStatusEnum {
    OPEN("使用活动费率",0),CLOSE("不使用活动费率",1);

    private String name;
    private Integer value;

    ActivityRateStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the constant whose code matches by Integer.equals, so an unknown code or null gives
     * null instead of throwing.
     */
    public static ActivityRateStatusEnum getByValue(Integer value) {
        ActivityRateStatusEnum[] valueList = ActivityRateStatusEnum.values();
        for (ActivityRateStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {

        return value;
    }

}
