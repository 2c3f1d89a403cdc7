/*
 * Error codes "60300" to "60303" for the provider's pay interface calls, covering an unknown
 * failure, an empty SDK response, an SDK request failure and a business failure. getByCode turns a
 * stored code back into its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaPayErrorEnum {
    UNKNOW_ERROR("60300", "乐刷接口请求未知异常"),
    LS_SDK_RESPONSE_NULL_ERROR("60301", "乐刷SDK请求返回为空"),
    LS_SDK_RESPONSE_ERROR("60302", "乐刷SDK请求异常"),
    BIZ_RESPONSE_ERROR("60303", "乐刷接口业务异常"),
    ;

    private String code;

    private String msg;

    LeShuaPayErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Case-insensitive scan that accepts null; a code outside "60300" to "60303" returns null.
     */
    public static LeShuaPayErrorEnum getByCode(String code) {
        LeShuaPayErrorEnum[] valueList = LeShuaPayErrorEnum.values();
        for (LeShuaPayErrorEnum v : valueList) {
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
