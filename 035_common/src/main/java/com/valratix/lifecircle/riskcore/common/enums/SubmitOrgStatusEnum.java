/*
 * Maps whether an item was submitted, 1 submitted and 0 not, to its label; getByValue returns null
 * for an unknown or null number.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 是否提交渠道
 */
public enum SubmitOrgStatusEnum {
    SUBMIT(1, "已提交"),
    NO_SUBMIT(0, "未提交");

    private String name;
    private Integer value;

    /**
     * Number comes first and label second, as in ShowSubmitOrgStatusEnum.
     */
    SubmitOrgStatusEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    public static SubmitOrgStatusEnum getByValue(Integer value) {
        for (SubmitOrgStatusEnum v : values()) {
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
