/*
 * Encodes whether a member holds a permission as 0 for none or 1 for granted, and unlike most
 * sibling enums the constructor takes the code before the name.
 */
package com.valratix.lifecircle.membercore.facade.enums;

public enum MemberPermissionEnum {

    NO_PERMISSION(0, "NO_PERMISSION"),
    HAVE_PERMISSION(1,"HAVE_PERMISSION")
    ;

    private Integer value;

    private String name;


    MemberPermissionEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public static MemberPermissionEnum getByValue(Integer value) {
        for (MemberPermissionEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Codes other than 0 or 1, and null, return null.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
