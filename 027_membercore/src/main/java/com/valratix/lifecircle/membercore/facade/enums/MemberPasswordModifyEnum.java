/*
 * Records whether a member's password has been changed, with code 1 for not changed and 2 for
 * changed.
 */
package com.valratix.lifecircle.membercore.facade.enums;

public enum MemberPasswordModifyEnum {

    NOT_CHANGED("未修改", 1),
    CHANGED("已修改",2),
    ;

    private String name;

    private Integer value;

    MemberPasswordModifyEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static MemberPasswordModifyEnum getByValue(Integer value) {
        for (MemberPasswordModifyEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Any other code, including 0 or null, returns null rather than NOT_CHANGED.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
