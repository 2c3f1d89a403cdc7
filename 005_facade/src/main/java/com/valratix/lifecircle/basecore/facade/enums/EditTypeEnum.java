/*
 * Two edit modes mapped to integer flags: ADD yields 0 and EDIT yields 1 from getValue, while
 * getName gives the label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 二维码跳转规则编辑标志（微信 is_edit）
 */
public enum EditTypeEnum {
    ADD("新增", 0),
    EDIT("修改", 1);

    private String name;
    /**
     * Boxed Integer so the flag is returned as an object; both constants set it, so it is never
     * null for them.
     */
    private Integer value;

    EditTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
