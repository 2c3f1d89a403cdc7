/*
 * Names broadcast operation types, each holding only a Chinese label; lookup goes by the constant
 * name itself.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 操作类型
 *
 */
public enum OperateTypeEnum {
    UNKNOWN("未知"),
    APP_VOICE("APP播报"),
    HORN_VOICE("音箱播报"),
    ;

    private final String name;

    OperateTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Compares against name(), not the label, ignoring case, so "app_voice" gives APP_VOICE, while
     * null or unknown text falls back to UNKNOWN.
     */
    public static OperateTypeEnum search(String name) {
        for (OperateTypeEnum operateTypeEnum : OperateTypeEnum.values()) {
            if (operateTypeEnum.name().equalsIgnoreCase(name)) {
                return operateTypeEnum;
            }
        }
        return OperateTypeEnum.UNKNOWN;
    }

    public String getName() {
        return name;
    }
}
