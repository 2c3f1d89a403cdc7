/*
 * Cashier error codes, each paired with a message, plus a lookup that maps a code string back to
 * its constant.
 */
package com.valratix.lifecircle.cashiercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum CashierErrorEnum {

    /**
     * 优惠后的金额小于0
     */
    CASHIER_TRADE_ERROR("10001", "优惠后金额小于0"),

    RPC_ERROR("10002", "rpc调用失败"),

    REQUEST_PHP_ERROR("10003", "请求php失败"),

    TIME_PATTERN_ERROR("10004", "时间格式错误"),

    TIME_FORMAT_ERROR("10004", "时间格式化错误");


    // 枚举状态码
    private String code;

    // 错误信息
    private String msg;


    CashierErrorEnum(String code, String msg) {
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
     * Scans the constants in declaration order and compares codes case-insensitively. Two
     * constants share 10004, so that code resolves to TIME_PATTERN_ERROR, and an unknown or null
     * code returns null.
     */
    public static CashierErrorEnum getByCode(String code) {
        CashierErrorEnum[] valueList = CashierErrorEnum.values();
        for (CashierErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }


}
