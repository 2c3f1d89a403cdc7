/*
 * Single-value audit status whose only constant, SUCCESS, has code "00"; getByCode resolves a code
 * string.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AllinpaySubbranchqryAuditstatusEnum {
    SUCCESS("00","成功");

    private String code;
    private String msg;

    AllinpaySubbranchqryAuditstatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Only "00" matches, ignoring case; every other code, including null, returns null, so a null
     * result means the code was not "00".
     */
    public static AllinpaySubbranchqryAuditstatusEnum getByCode(String code) {
        AllinpaySubbranchqryAuditstatusEnum[] valueList = AllinpaySubbranchqryAuditstatusEnum.values();
        for (AllinpaySubbranchqryAuditstatusEnum v : valueList) {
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
