/*
 * Limit status of a quota merchant: 1 means limited and 2 means no limit.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 限额商户  状态枚举
 */
public enum QuotaLimitStatusEnum {

    LIMIT("限额", 1),
    NOT_LIMIT("无限额", 2),;

    private String name;
    private Integer value;

    QuotaLimitStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * An unmatched or null code returns LIMIT rather than null, so unknown input is treated as
     * limited.
     */
    public static QuotaLimitStatusEnum getByValue(Integer value) {
        QuotaLimitStatusEnum[] valueList = QuotaLimitStatusEnum.values();
        for (QuotaLimitStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return LIMIT;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
