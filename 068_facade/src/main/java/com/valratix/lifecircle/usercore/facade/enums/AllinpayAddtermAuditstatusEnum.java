/*
 * Two-value audit status in which code "00" means added successfully and "01" means submission
 * failed, as the messages say; getByCode resolves a code string.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AllinpayAddtermAuditstatusEnum {
    SUCCESS("00","新增成功"),
    FAILED("01","提交失败");

    private String code;
    private String msg;

    AllinpayAddtermAuditstatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches the code ignoring case; any other value, such as "02" or null, returns null, so
     * callers must handle an unrecognised status.
     */
    public static AllinpayAddtermAuditstatusEnum getByCode(String code) {
        AllinpayAddtermAuditstatusEnum[] valueList = AllinpayAddtermAuditstatusEnum.values();
        for (AllinpayAddtermAuditstatusEnum v : valueList) {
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
