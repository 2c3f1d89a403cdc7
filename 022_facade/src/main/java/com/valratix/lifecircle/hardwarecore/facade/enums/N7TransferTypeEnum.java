/*
 * Lists four transfer record types with int codes 1 to 4, and formCode resolves a code to its
 * constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 流转记录类型
 */
public enum N7TransferTypeEnum {

    RECOVERY(1, "回库记录"),
    RECEIVE(2, "接收记录"),
    DISTRIBUTION(3, "分发记录"),
    MIGRATION(4, "迁移记录");

    private final int code;
    private final String name;

    N7TransferTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Takes a primitive int, so null can't be passed. Codes outside 1 to 4, such as 0, return
     * null.
     */
    public static N7TransferTypeEnum formCode(int code) {
        for (N7TransferTypeEnum value : N7TransferTypeEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }
}
