/*
 * Holds the single member-card recharge error, pairing its message with code 16001. getByValue
 * matches codes case-insensitively through StringUtils and returns null for a null or unknown
 * code.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum  MemberRechargeErrorEnum {

    MEMBER_RECHARGE_ERROR("会员卡充值异常", "16001"),
    ;

    private String name;
    private String value;

    private MemberRechargeErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static MemberRechargeErrorEnum getByValue(String value) {

        for (MemberRechargeErrorEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
