/*
 * Error codes and messages for the merchant onboarding flow: "60200" for an unknown failure,
 * "60201" for a business failure and "60202" for a failed API call.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaMerchantEnum {
    COMMON_ERROR("60200", "乐刷进件请求未知异常"),
    BIZ_ERROR("60201", "乐刷进件业务异常"),
    INVOKE_LESHUA_API_ERROR("60202", "调用乐刷API异常");

    private String code;

    private String msg;

    LeShuaMerchantEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Case-insensitive scan that accepts null; unknown codes return null, so "60300", which
     * belongs to LeShuaPayErrorEnum, finds nothing here.
     */
    public static LeShuaMerchantEnum getByCode(String code) {
        LeShuaMerchantEnum[] valueList = LeShuaMerchantEnum.values();
        for (LeShuaMerchantEnum v : valueList) {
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
