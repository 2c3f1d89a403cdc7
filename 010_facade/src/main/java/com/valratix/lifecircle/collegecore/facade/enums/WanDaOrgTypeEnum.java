/*
 * Enumerates organisation types by integer code, from UNKNOWN at 0 through SQUARE at 4, and looks
 * a type up by its code.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

/**
 * @ClassName: 机构类型枚举
 */
public enum WanDaOrgTypeEnum {

    /**
     * 0:未知
     */
    UNKNOWN(0, "未知"),

    /**
     * 1:集团
     */
    BLOC(1, "集团"),

    /**
     * 2:中心
     */
    CENTER(2, "中心"),

    /**
     * 3:大区
     */
    AREA(3, "大区"),

    /**
     * 4:广场
     */
    SQUARE(4, "广场"),
    ;


    private final Integer code;
    private final String name;

    WanDaOrgTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Falls back to UNKNOWN instead of returning null. A null code, or one that matches no
     * constant such as 7, still yields a constant whose getName can be read.
     */
    public static WanDaOrgTypeEnum getByCode(Integer code) {
        for (WanDaOrgTypeEnum orgTypeEnum : WanDaOrgTypeEnum.values()) {
            if (orgTypeEnum.getCode() == code) {
                return orgTypeEnum;
            }
        }
        return UNKNOWN;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
