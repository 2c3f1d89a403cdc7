/*
 * Tracking audit states with codes from 0 to 3, starting at INIT rather than a no-audit state;
 * getByValue resolves a state from its code given as a string.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 跟踪审核状态
 */
public enum TrackStatusEnum {
    INIT("初始化", 0),
    AUDITING("审核中", 1),
    AUDIT_SUCCESS("审核成功", 2),
    AUDIT_FAIL("审核失败", 3);

    private String name;
    private Integer value;

    TrackStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static TrackStatusEnum getByValue(String value) {
        TrackStatusEnum[] valueList = TrackStatusEnum.values();
        for (TrackStatusEnum v : valueList) {
            // The string form of each code is compared, so "0" returns INIT, while null or padded
            // text such as "1 " returns null.
            if (String.valueOf(v.getValue()).equals(value)) {
                return v;
            }
        }
        return null;
    }
}
