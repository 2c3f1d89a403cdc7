/*
 * Maps SwiftPass error codes 60400–60404 to messages. getByValue finds a constant by its code.
 * UmPayErrorEnum uses the same five codes, so a bare code does not tell which gateway raised it.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.swiftpass;

import org.apache.commons.lang3.StringUtils;

public enum SwiftPassApiErrorEnum {

    COMMON_ERROR("60400", "威富通接口请求通用异常"),
    UM_SDK_RESPONSE_NULL_ERROR("60401", "威富通SDK请求返回为空"),
    UM_SDK_RESPONSE_ERROR("60402", "威富通SDK请求异常"),
    BIZ_RESPONSE_ERROR("60403", "威富通接口业务异常"),
    UM_SDK_TIMED_OUT("60404", "请求威富通接口超时"),
    ;

    private String code;

    private String msg;

    private SwiftPassApiErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans every constant and compares codes ignoring case. An unknown or null code returns null,
     * so callers must check before calling getMsg.
     */
    public static SwiftPassApiErrorEnum getByValue(String code) {
        SwiftPassApiErrorEnum[] valueList = SwiftPassApiErrorEnum.values();
        for (SwiftPassApiErrorEnum v : valueList) {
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
