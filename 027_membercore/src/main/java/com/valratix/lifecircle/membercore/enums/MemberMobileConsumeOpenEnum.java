/*
 * Pairs two integers per constant for the phone-number redemption setting and resolves a constant
 * by its second integer.
 */
package com.valratix.lifecircle.membercore.enums;

public enum  MemberMobileConsumeOpenEnum {
    /**
     * The name integers are not distinct: NOT_OPEN and CLOSED both carry 2, so only value (1, 2 or
     * 3) tells them apart.
     */
    OPEN(1, 1),
    NOT_OPEN(2, 2),
    CLOSED(2, 3);
    private Integer name ;

    private Integer value ;

    private MemberMobileConsumeOpenEnum(Integer name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberMobileConsumeOpenEnum getByValue(Integer value) {
        // Matches on value only, so 3 gives CLOSED, while null or an unlisted number returns null.
        MemberMobileConsumeOpenEnum[] valueList = values();
        for (MemberMobileConsumeOpenEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    public Integer getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
