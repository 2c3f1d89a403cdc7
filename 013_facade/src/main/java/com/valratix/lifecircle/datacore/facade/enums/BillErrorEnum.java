/*
 * Error codes with user-facing messages for bill and order queries. Each constant stores its
 * numeric-string code in name and its message in value, and getByValue maps a message back to its
 * constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum BillErrorEnum {
    /**
     * 查询时间解析异常
     */
    ORDER_SEARCH_TIME_ERROR("12015", "查询时间解析异常"),
    REFUND_ORDER_INFO_ERROR("12016", "未查询到此退款单的信息"),
    FINANCE_ORDER_INFO_ERROR("12017", "未查询到此退款单的财务信息"),
    MEMBER_ORDER_NOT_EXISTS("12018", "会员订单不存在"),
    APP_ORDER_SEARCH_TIME_ERROR("12019", "90天前数据请登录商户后台查看"),
    APP_ORDER_SEARCH_QUANXIAN_ERROR("12020", "账单查询权限不足"),
    SELECT_ROW_OVER_LIMIT_ERROR("12028", "超过最大查询条数");
    private String name;
    private String value;

    BillErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches on the message text, ignoring case, not on the code: getByValue("超过最大查询条数") returns
     * SELECT_ROW_OVER_LIMIT_ERROR, while "12028" or null matches nothing and returns null.
     */
    public static BillErrorEnum getByValue(String value) {
        BillErrorEnum[] valueList = BillErrorEnum.values();
        for (BillErrorEnum v : valueList) {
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
}
