// Stand-in for the framework's ID card side enum (the portrait side and the back side).
package com.valratix.fsframework.core.enums;

public enum IdcardSideEnum {

    FACE("face"),
    BACK("back");

    private final String value;

    IdcardSideEnum(String value) {
        this.value = value;
    }

    public static IdcardSideEnum getByValue(String value) {
        for (IdcardSideEnum side : values()) {
            if (side.value.equalsIgnoreCase(value)) {
                return side;
            }
        }
        return null;
    }
}
