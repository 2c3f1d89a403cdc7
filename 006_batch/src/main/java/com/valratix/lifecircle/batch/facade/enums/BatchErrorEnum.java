/*
 * Lists batch error codes, each pairing a numeric-string code with a message. getByValue looks a
 * constant up by its message, not by its code.
 */
package com.valratix.lifecircle.batch.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum BatchErrorEnum {

    JOB_IN_PROGRESS("6001", "任务执行中"),

    LIQUIDATION_REMIT_ERROR("6002", "出账打款脚本错误");

    private String code;

    private String value;

    BatchErrorEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Matches case-insensitively with StringUtils.equalsIgnoreCase, so a null or unknown argument
     * returns null. For example, "任务执行中" returns JOB_IN_PROGRESS, while "6001" returns null
     * because codes are never compared here.
     */
    public static BatchErrorEnum getByValue(String value) {
        BatchErrorEnum[] valueList = BatchErrorEnum.values();
        for (BatchErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
