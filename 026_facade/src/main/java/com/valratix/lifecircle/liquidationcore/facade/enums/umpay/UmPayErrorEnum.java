/*
 * Maps UmPay gateway error codes 60400–60404 to messages. getByValue resolves a code to its
 * constant. SwiftPassApiErrorEnum uses identical codes, so the enum type, not the code, says which
 * gateway failed.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import org.apache.commons.lang3.StringUtils;

/**
 * 联动支付网关对外错误枚举
 **/
public enum UmPayErrorEnum {
    COMMON_ERROR("60400", "联动接口请求通用异常"),
    UM_SDK_RESPONSE_NULL_ERROR("60401", "联动SDK请求返回为空"),
    UM_SDK_RESPONSE_ERROR("60402", "联动SDK请求异常"),
    BIZ_RESPONSE_ERROR("60403", "联动接口业务异常"),
    UM_SDK_TIMED_OUT("60404", "请求联动接口超时"),
    ;

    private String code;

    private String msg;

    private UmPayErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares codes ignoring case, over every constant in declaration order. An unmatched or null
     * code returns null.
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
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
