/*
 * Return codes whose code and message are both SUCCESS or both FAIL, with getByCode resolving a
 * code string.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 通联返回值
 */
public enum AllinpayRetcodeEnum {
    SUCCESS("SUCCESS","SUCCESS"),
    FAIL("FAIL","FAIL");

    private String code;
    private String msg;

    AllinpayRetcodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Ignores case, so "success" maps to SUCCESS; null or any other text returns null rather than
     * FAIL.
     */
    public static AllinpayRetcodeEnum getByCode(String code) {
        AllinpayRetcodeEnum[] valueList = AllinpayRetcodeEnum.values();
        for (AllinpayRetcodeEnum v : valueList) {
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
