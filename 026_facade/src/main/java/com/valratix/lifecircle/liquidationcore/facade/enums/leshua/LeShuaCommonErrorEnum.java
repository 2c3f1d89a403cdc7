/*
 * Holds the provider's common error codes; it has one, "1090", meaning the interface was called
 * too often.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaCommonErrorEnum {
    INTERFACE_ACCESS_FREQUENTLY("1090", "接口访问太频繁"),
    ;

    private String code;

    private String msg;

    LeShuaCommonErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Case-insensitive scan that accepts null; any code other than "1090" returns null, so a null
     * check tells whether a response code is this error.
     */
    public static LeShuaCommonErrorEnum getByCode(String code) {
        LeShuaCommonErrorEnum[] valueList = LeShuaCommonErrorEnum.values();
        for (LeShuaCommonErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
