/*
 * Error codes with Chinese messages for checking a queried date range: the earliest start date,
 * start not after end, a 31-day limit and both ends required.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum AccountBillCorrectErrorEnum {

    PAYMENT_DATA_QUERY_START_DATE_ERROR("4001", "开始时间需大于等于2019-01-01"),
    PAYMENT_DATA_QUERY_START_END_DATE_ERROR("4002", "开始日期不允许大于结束日期"),
    PAYMENT_DATA_QUERY_DATE_ERROR("4003", "区间范围最多31天"),
    PAYMENT_DATA_QUERY_DATE_NULL_ERROR("4004", "请选择完整的时间段"),
    ;

    private String code;
    private String msg;

    /**
     * Arguments are code then message, e.g. "4003" with the 31-day message.
     */
    AccountBillCorrectErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
