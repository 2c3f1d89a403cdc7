/*
 * Classifies a permission grant by integer code as menu, function or page, with 0 reserved for
 * unknown.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum GrantTypeEnum {

    UNKNOWN(0, "未知"),
    MENU(1, "菜单"),
    FUNC(2, "功能"),
    PAGE(3, "页面");

    private final Integer code;
    private final String name;
    GrantTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns UNKNOWN instead of null for any unmatched code, so code 7 and null both give
     * UNKNOWN, the same as an explicit 0.
     */
    public static GrantTypeEnum getByCode(Integer code) {
        for (GrantTypeEnum value : values()) {
            if(value.getCode().equals(code)) {
                return value;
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
