/*
 * Yes/no permission flag stored as 0 for no right and 1 for right, with Chinese labels; getByValue
 * maps the stored number back.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 自定审核权限类型
 *
 */
public enum AutoIncomeRightTypeEnum {
    NO_RIGHT("无权限", 0),
    RIGHT("有权限", 1);

    private String name;
    private Integer value;

    AutoIncomeRightTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any value other than 0 and 1 returns null, not NO_RIGHT.
     */
    public static AutoIncomeRightTypeEnum getByValue(Integer value) {
        for(AutoIncomeRightTypeEnum v:AutoIncomeRightTypeEnum.values()) {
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
