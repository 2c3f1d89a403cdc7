/*
 * Maps a show-or-hide flag, 1 shown and 0 hidden, to its label; getByValue returns null when the
 * number is unknown or null.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 是否显示提交渠道
 */
public enum ShowSubmitOrgStatusEnum {
    SUBMIT(1, "显示"),
    NO_SUBMIT(0, "隐藏");

    private String name;
    private Integer value;

    ShowSubmitOrgStatusEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * equals is called on each constant's value, so a null argument finds nothing and the method
     * returns null.
     */
    public static ShowSubmitOrgStatusEnum getByValue(Integer value) {
        for (ShowSubmitOrgStatusEnum v : values()) {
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
