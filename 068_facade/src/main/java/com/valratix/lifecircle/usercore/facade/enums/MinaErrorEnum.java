/*
 * Error codes 1110 to 1113 with Chinese messages; getByCode resolves a received code string to its
 * constant. The comma after the last constant, before the semicolon, is legal Java.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信小程序
 */

public enum MinaErrorEnum {

    BUSINESS_NOT_ERROR("1110", "资质信息不存在"),
    INDIVIDUAL_UPDATE_ERROR("1111", "个人升级个体工商户失败"),
    WECHAT_NON_AUTH("1112", "暂未授权"),
    MINA_DELETE_ERROR("1113", "小程序删除失败"),
    ;

    private String code;

    private String msg;

    MinaErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Null-safe, case-insensitive comparison; null or an unmatched code such as "1114" returns
     * null.
     */
    public static MinaErrorEnum getByCode(String code){
        MinaErrorEnum[] valueList = MinaErrorEnum.values();
        for(MinaErrorEnum v: valueList){
            if(StringUtils.equalsIgnoreCase(v.getCode(),code)){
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
