/*
 * Ranks organisation levels from group down to plaza as integer codes 1–4, with 0 as UNKNOWN, each
 * carrying a Chinese display name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 机构类型Enum
 *
 */
public enum WanDaOrgTypeEnum {

    UNKNOWN(0, "未知"),
    BLOC(1, "集团"),
    CENTER(2, "中心"),
    AREA(3, "大区"),
    SQUARE(4, "广场");

    private final Integer code;
    private final String name;

    WanDaOrgTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static WanDaOrgTypeEnum getByCode(Integer code) {
        for (WanDaOrgTypeEnum orgTypeEnum: values()) {
            if (orgTypeEnum.getCode() == code) {
                return orgTypeEnum;
            }
        }
        // Reached when no constant's code matches, so callers get UNKNOWN instead of null.
        return UNKNOWN;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
