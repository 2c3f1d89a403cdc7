/*
 * Maps the error codes 60400 to 60403 for requests to an outside payment interface to short
 * descriptions, and looks a code string back up to its constant.
 */
package com.valratix.lifecircle.promotioncore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  UmPayErrorEnum {

    COMMON_ERROR("60400", "联动接口请求通用异常"),
    UM_SDK_RESPONSE_NULL_ERROR("60401", "联动SDK请求返回为空"),
    UM_SDK_RESPONSE_ERROR("60402", "联动SDK请求异常"),
    BIZ_RESPONSE_ERROR("60403", "联动接口业务异常");

    /**
     * 编码
     */
    private String code;

    /**
     * 描述
     */
    private String msg;

    UmPayErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans every constant and compares codes ignoring case, which changes nothing for these
     * all-digit codes; a null or unknown code such as "60499" returns null, so callers must
     * null-check.
     */
    public static UmPayErrorEnum getByValue(String code) {
        UmPayErrorEnum[] valueList = UmPayErrorEnum.values();
        for (UmPayErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }
}
