/*
 * Catalogues account balance transfer error conditions, each pairing a code from "5001" to "5005"
 * with a readable message; getByValue resolves a code to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  AccountTransferErrorEnum {
    ACCOUNT_TRANSFER_RECORD_NOT_EXIST("5001", "账户余额转账记录不存在"),
    ACCOUNT_INFO_NOT_MATCH("5002", "账户信息不匹配"),
    SETTLE_MODE_NOT_MATCH("5003", "清分模式不匹配"),
    LIQUIDATION_TYPE_NOT_EXIST("5004","清算类型不包含在配置中"),
    NOT_ALLOW_POSITION_REFUND("5005","没有头寸退款权限")
    ;
    /**
     * The code is the key getByValue matches on; msg is only handed out through getMsg.
     */
    private String code;
    private String msg;

    AccountTransferErrorEnum(String code, String msg) {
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
     * Matches against code, not msg, ignoring case: "5003" gives SETTLE_MODE_NOT_MATCH, while any
     * code outside the five listed, or null, gives null.
     */
    public static AccountTransferErrorEnum getByValue(String code) {
        AccountTransferErrorEnum[] valueList = AccountTransferErrorEnum.values();
        for (AccountTransferErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }
}
