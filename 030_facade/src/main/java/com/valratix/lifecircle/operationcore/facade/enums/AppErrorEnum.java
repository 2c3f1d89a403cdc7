/*
 * App-side error codes in the 35xx range: no popup, popup already shown, and failure to get an
 * access token from WeChat. getByCode turns a received code string back into its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * App异常枚举
 *
 */
public enum AppErrorEnum {
    NO_URGENT_NOTICE("3501","暂无弹窗"),
    HAS_URGENT_NOTICE("3502","弹窗已弹"),
    ACCESS_TOKEN_EMPTY_ERROR("3503","从微信获取accessToken失败"),
    ;


    private String code;
    private String msg;


    private AppErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Case-insensitive StringUtils comparison on the code; an unknown or null code falls through
     * to null, so callers must check the result.
     */
    public static AppErrorEnum getByCode(String code) {
        AppErrorEnum[] valueList = AppErrorEnum.values();
        for (AppErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }
}
