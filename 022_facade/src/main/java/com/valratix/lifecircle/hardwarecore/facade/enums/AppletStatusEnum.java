/*
 * Holds three processing outcomes, success 1, failure 2 and in progress 3, each with a Chinese
 * label, and looks them up by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum AppletStatusEnum {
    SUCCESS("处理成功", 1),
    FALSE("处理失败", 2),
    EXECUTE("处理中", 3)
    ;

    private String name;
    private Integer value;
    AppletStatusEnum(String name, Integer value) {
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
     * Searches the constants with boxed equals, so a null or unmatched code such as 0 returns null
     * rather than throwing.
     */
    public static AppletStatusEnum getByValue(Integer value) {
        for (AppletStatusEnum item: AppletStatusEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
