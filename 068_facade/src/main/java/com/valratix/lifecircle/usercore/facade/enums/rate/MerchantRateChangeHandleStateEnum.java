/*
 * Defines the processing states of a rate change application, each with a Chinese label and an
 * upper-case code. getByValue turns a stored code into a constant, and canCallbackStatus tells
 * whether a code is one of the two final outcomes.
 */
package com.valratix.lifecircle.usercore.facade.enums.rate;

import org.apache.commons.lang3.StringUtils;

/**
 * 类描述：费率申请单处理状态
 */
public enum MerchantRateChangeHandleStateEnum {
    /**
     * 无需处理
     */
    STATE_OF_NONEED("无需处理", "NONEED"),

    /**
     * 未处理
     */
    STATE_OF_NOHANDLE("未处理", "NOHANDLE"),

    /**
     * 处理中
     */
    STATE_OF_PROCESSING("处理中", "PROCESSING"),

    /**
     * 处理成功
     */
    STATE_OF_SUCCESS("处理成功", "SUCCESS"),

    /**
     * 处理失败
     */
    STATE_OF_FAIL("处理失败", "FAIL"),

    /**
     * 处理成次次日生效
     */
    STATE_OF_D1EFFECT("处理成次次日生效", "D1EFFECT");

    private String name;
    private String value;

    MerchantRateChangeHandleStateEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive linear search: "processing" gives STATE_OF_PROCESSING, and null or an
     * unknown code gives null, so callers must null-check the result.
     */
    public static MerchantRateChangeHandleStateEnum getByValue(String value) {
        for (final MerchantRateChangeHandleStateEnum v : MerchantRateChangeHandleStateEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * True only for SUCCESS or FAIL, in any letter case. PROCESSING, NOHANDLE, D1EFFECT, null and
     * other codes give false; the constant's code is the receiver, so a null argument just fails
     * the comparison instead of throwing.
     */
    public static boolean canCallbackStatus(String value) {
        return (STATE_OF_SUCCESS.getValue()).equalsIgnoreCase(value)
            || (STATE_OF_FAIL.getValue()).equalsIgnoreCase(value);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
