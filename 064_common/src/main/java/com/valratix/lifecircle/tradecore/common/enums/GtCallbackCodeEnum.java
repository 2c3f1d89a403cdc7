/*
 * Pairs each push callback result code string with an internal status number from 5 to 9, and
 * supports lookup in either direction.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 个推推送回调状态码枚举
 */
public enum GtCallbackCodeEnum {

    SUCCESS("200", 5),
    IOS_ERROR("400", 6),
    USER_NOT_EXIST("401", 7),
    USER_NOT_ACTIVE("402", 8),
    SYSTEM_ERROR("500", 9);



    private String code;
    private Integer status;

    GtCallbackCodeEnum(String code, Integer status) {
        this.code = code;
        this.status = status;
    }

    /**
     * Falls back to SUCCESS when no status matches, so null or 4 reads as success.
     */
    public static GtCallbackCodeEnum getByStatus(Integer status) {
        GtCallbackCodeEnum[] valueList = values();
        for (GtCallbackCodeEnum v : valueList) {
            if (v.getStatus().equals(status)) {
                return v;
            }
        }
        return SUCCESS;
    }

    /**
     * Compares code strings exactly. An unlisted code such as "404", or null, also maps to
     * SUCCESS, whose status is 5.
     */
    public static GtCallbackCodeEnum getByCode(String code) {
        GtCallbackCodeEnum[] valueList = values();
        for (GtCallbackCodeEnum v : valueList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return SUCCESS;
    }

    public String getCode() {
        return code;
    }

    public Integer getStatus() {
        return status;
    }

}
