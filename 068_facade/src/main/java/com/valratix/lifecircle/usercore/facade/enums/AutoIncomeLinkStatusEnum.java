/*
 * Two-state marker with 0 meaning normal and 1 meaning deleted; getByValue converts a stored
 * number into its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 自动入账关联未读消息状态
 *
 */
public enum AutoIncomeLinkStatusEnum {

    NORMAL("正常", 0),
    DELETE("删除", 1);

    private String name;
    private Integer value;

    AutoIncomeLinkStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any number other than 0 and 1 returns null rather than defaulting to NORMAL.
     */
    public static AutoIncomeLinkStatusEnum getByValue(Integer value) {
        for(AutoIncomeLinkStatusEnum v: AutoIncomeLinkStatusEnum.values()) {
            if(v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
