/*
 * Error codes 10001 to 10004 for failures in settlement, transfer query, withdrawal and repeat
 * withdrawal under merchant account splitting, each with a message. getByValue resolves a constant
 * from its message text.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户分账枚举
 */
public enum MchShareErrorEnum {
    SETTLE_ERROR("10001", "本地生活分账2.0结算异常"),
    TRANSFER_QUERY_ERROR("10002", "本地生活分账2.0转款查询异常"),
    WITHDRAW_ERROR("10003", "本地生活分账2.0提现异常"),
    REPEAT_WITHDRAW_ERROR("10004", "本地生活分账2.0重复提现异常"),
    ;

    private String code;
    private String msg;

    MchShareErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares the argument with msg, not with code, ignoring case, so only the exact message text
     * resolves. Passing a code such as "10001" returns null.
     */
    public static MchShareErrorEnum getByValue(String value) {
        MchShareErrorEnum[] valueList = values();
        for (MchShareErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getMsg(), value)) {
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
