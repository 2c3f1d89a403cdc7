/*
 * Tracks an authorisation agreement through its states: absent, applied for, in force, and
 * termination awaiting platform confirmation. Each constant carries a display name and a value
 * equal to its constant name.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 授权状态value
 */
public enum AgreementStatusEnum {
    /**
     * 当前协议不存在 , 需要申请
     */
    NOT_EXIST("不存在", "NOT_EXIST"),
    /**
     * 已申请, 待生效
     */
    UN_VALID("已申请，未生效", "UN_VALID"),
    VALID("已生效", "VALID"),

    /**
     * 解约中, 待平台确认
     */
    INVALID_TO_BE_CONFIRM("解约中待平台确认", "INVALID_TO_BE_CONFIRM"),
    ;

    private String name;
    private String value;

    AgreementStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches value ignoring case against each constant in turn; "valid" yields VALID, while null
     * or an unknown text yields null.
     */
    public static AgreementStatusEnum getByValue(String value) {
        AgreementStatusEnum[] valueList = AgreementStatusEnum.values();
        for (AgreementStatusEnum v : valueList) {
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
