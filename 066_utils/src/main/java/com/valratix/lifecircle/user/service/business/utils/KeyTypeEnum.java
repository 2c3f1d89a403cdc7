/*
 * Gives each kind of user key, plus a control key, a fixed two-digit code string.
 */
package com.valratix.lifecircle.user.service.business.utils;

public enum KeyTypeEnum {

    BASE_USER_KEY("01"), OEM_USER_KEY("02"), AGENT_USER_KEY("03"), GRANT_USER_KEY("04"), MERCHANT_USER_KEY("05"), CONTROL_KEY("06");

    private String flag;

    private KeyTypeEnum(String flag) {
        this.flag = flag;
    }

    /**
     * This no-argument instance method returns the constant's code, such as "02" for OEM_USER_KEY;
     * the enum's static valueOf(String) looks constants up by name.
     */
    public String valueOf() {
        return flag;
    }
}
