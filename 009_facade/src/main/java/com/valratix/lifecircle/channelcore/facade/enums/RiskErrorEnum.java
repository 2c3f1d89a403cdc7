/*
 * Holds risk-control error codes with user-facing messages. Unlike the other error enums shown, it
 * does not implement EnumInterface, yet it offers the same getCode and getMsg plus a lookup by
 * code.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum RiskErrorEnum {

    ACCOUNT_RISK_ERROR("10051", "账号已被风控，请联系客服处理"),
    ACCOUNT_BELONG_RISK_ERROR("10052", "上级账号已被风控，请联系客服处理"),
    ID_CARD_NO_RISK_ERROR("10053", "该身份证号已被风控，请联系客服处理"),
    MOBILE_RISK_ERROR("10054", "该手机号已被风控，请联系客服处理");


    RiskErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares codes without regard to case; a null or unmatched code, such as "10050", returns
     * null.
     */
    public static RiskErrorEnum getByCode(String code) {
        RiskErrorEnum[] valueList = values();
        for (RiskErrorEnum v : valueList) {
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
