/*
 * Encodes an admin flag as a primitive int, 1 for TRUE and 0 for FALSE.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum IsAdminEnum {

    TRUE(1),
    FALSE(0);

    private final int code;

    IsAdminEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
