/*
 * Models a bloc account's status as an int code from 1 to 3 (normal, disabled, closed) with a
 * Chinese name. Lookups work by constant name or by code, and both return null when nothing
 * matches.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

/**
 * bloc账户状态
 * 1.正常
 * 2.已禁用
 * 3.已注销
 *
 */
public enum  BlocAccountStatusEnum {

    ENABLE(1, "正常"),
    DISABLE(2, "禁用"),
    CLOSURE(3, "注销");

    private final int code;
    private final String name;

    BlocAccountStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据枚举名称获取枚举
     * @param enumName
     * @return
     */
    public static BlocAccountStatusEnum getByEnumName(String enumName) {
        BlocAccountStatusEnum[] values = BlocAccountStatusEnum.values();
        for (BlocAccountStatusEnum value : values) {
            // toString is the default constant name here, so "ENABLE" matches, but "enable" or the
            // Chinese name does not.
            if (value.toString().equals(enumName)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 根据枚举code获取枚举
     * @param code
     * @return
     */
    public static BlocAccountStatusEnum getByCode(Integer code) {
        BlocAccountStatusEnum[] values = BlocAccountStatusEnum.values();
        for (BlocAccountStatusEnum value : values) {
            // The Integer argument is unboxed to compare with the int code, so a null code throws
            // NullPointerException instead of returning null.
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
