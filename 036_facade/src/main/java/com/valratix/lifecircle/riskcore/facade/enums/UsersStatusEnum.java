/*
 * Account status codes from 0, not opened, to 5, deleted, each with a display label. Integer
 * lookups return the constant or its label, with null for unmatched input. matches gives a
 * null-safe equality test.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum UsersStatusEnum {

    NOT_APPLY("未开户",0),
    NORMAL("正常",1),
    WAIT_AUDIT("待审核",2),
    FALL_AUDIT("审核失败",3),
    ILLEGAL("违规",4),
    DELETE("删除",5);

    private String name;

    private Integer value;

    UsersStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Integer equality over the six codes; 4 returns ILLEGAL, while null or 6 returns null.
     */
    public static UsersStatusEnum getByValue(Integer value) {
        UsersStatusEnum[] valueList = UsersStatusEnum.values();
        for (UsersStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Same scan as getByValue but returns the label, for example "审核失败" for 3.
     */
    public static String getNameByValue(Integer value) {
        UsersStatusEnum[] valueList = UsersStatusEnum.values();
        for (UsersStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v.getName();
            }
        }
        return null;
    }

    /**
     * Null input returns false rather than throwing.
     */
    public boolean matches(Integer value) {
        return value == null ? false : this.value.equals(value);
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
