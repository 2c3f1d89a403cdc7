/*
 * Pairs the bind (1) and unbind (2) operations with Chinese labels and looks them up by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum AppletTypeEnum {
    BIND("绑定", 1),
    UN_BIND("解绑", 2)
    ;

    private String name;
    private Integer value;
    AppletTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns the constant whose code equals the argument, or null when none matches, including
     * when the argument is null.
     */
    public static AppletTypeEnum getByValue(Integer value) {
        for (AppletTypeEnum item: AppletTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
