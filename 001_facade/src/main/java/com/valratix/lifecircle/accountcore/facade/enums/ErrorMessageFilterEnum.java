/*
 * Lists known error-message fragments from bank channels that callers treat as filterable.
 * getByValue looks up a fragment exactly, while isMatch tests whether a full error message
 * contains any listed fragment.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 错误信息过滤枚举
 */
public enum ErrorMessageFilterEnum {

    FBANK_TRANSFER_QUERY_FILTER_MESSAGE("富民查询转账错误信息过滤", "[001046]"),
    DIRECT_SXPAY_TRANSFER_QUERY_FILTER_MESSAGE("直连随行付查询转账错误信息过滤", "[60104]"),
    DIRECT_LESHUA_SHARE_ORDER_NOT_FOUND("直连乐刷汇总分账订单查询不存在", "汇总分账失败db_not_found"),


    ;

    private String name;
    private String value;

    ErrorMessageFilterEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Needs the whole fragment, ignoring case: "[60104]" returns
     * DIRECT_SXPAY_TRANSFER_QUERY_FILTER_MESSAGE, but a longer message holding it returns null.
     */
    public static ErrorMessageFilterEnum getByValue(String value) {
        ErrorMessageFilterEnum[] valueList = ErrorMessageFilterEnum.values();
        for (ErrorMessageFilterEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * 是否匹配
     */
    public static boolean isMatch(String errorMsg) {
        if (StringUtils.isBlank(errorMsg)) {
            return false;
        }
        ErrorMessageFilterEnum[] valueList = ErrorMessageFilterEnum.values();
        for (ErrorMessageFilterEnum v : valueList) {
            if (StringUtils.contains(errorMsg, v.getValue())) {
                return true;
            }
        }
        return false;
    }
}
