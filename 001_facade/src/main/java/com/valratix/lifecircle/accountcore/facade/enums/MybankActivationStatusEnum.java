/*
 * Activation statuses pushed by the bank, stored as string codes from "-1" to "2", with
 * NOT_PROCESSED as "-1".
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商推送状态枚举
 */
public enum MybankActivationStatusEnum {

    /**
     * 未处理
     */
    NOT_PROCESSED("未处理", "-1"),
    DEALING("审核中", "0"),
    SUCCESS("成功", "1"),
    FAIL("失败","2");

    private String name;
    private String value;

    MybankActivationStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the code text ignoring case, so the argument must be the exact digit text. "1"
     * gives SUCCESS, while "01" or " 1" gives null.
     */
    public static MybankActivationStatusEnum getByValue(String value) {
        MybankActivationStatusEnum[] valueList = values();
        for (MybankActivationStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
