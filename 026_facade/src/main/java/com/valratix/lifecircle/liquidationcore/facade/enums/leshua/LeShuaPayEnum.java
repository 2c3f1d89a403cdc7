/*
 * Defines the error codes and messages for a payment interface's failures, each as a
 * code-and-message pair, and lets a code string be mapped back to its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

public enum LeShuaPayEnum {

    /** 未知异常 **/
    UNKNOW_ERROR("60300","乐刷接口请求未知异常"),
    /** 乐刷SDK请求返回为空 **/
    LS_SDK_RESPONSE_NULL_ERROR("60301","乐刷SDK请求返回为空"),
    /** 乐刷SDK请求异常 **/
    LS_SDK_RESPONSE_ERROR("60302","乐刷SDK请求异常"),
    /** 乐刷业务返回异常 **/
    BIZ_RESPONSE_ERROR("60303","乐刷接口业务异常")
    ;


    LeShuaPayEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans all constants and matches the code ignoring case, so "60302" yields
     * LS_SDK_RESPONSE_ERROR. It returns null for null or unknown codes.
     */
    public static LeShuaPayEnum getByCode(String code) {
        LeShuaPayEnum[] valueList = LeShuaPayEnum.values();
        for (LeShuaPayEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
