/*
 * Gives the four audit states with display names and value texts; lookup goes by the value text.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 审核状态枚举
 *
 */
public enum AuditStatusEnum {

    /**
     * The value is "NOSUBMIT" without the underscore, so getByValue("NO_SUBMIT") returns null even
     * though the constant name contains one.
     */
    NO_SUBMIT("未提交", "NOSUBMIT"),
    PROCESSING("处理中", "PROCESSING"),
    PASS("通过", "PASS"),
    REJECT("拒绝", "REJECT"),
    ;

    private String name;
    private String value;

    AuditStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static AuditStatusEnum getByValue(String value) {
        AuditStatusEnum[] valueList = AuditStatusEnum.values();
        for (AuditStatusEnum v : valueList) {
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
