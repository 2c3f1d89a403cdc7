/*
 * Error codes for template handling, request limits, merchant lookups, bill downloads and various
 * search failures. Each constant stores its code string in name and its message in value, and
 * getByValue maps a message back to its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum OdpsErrorEnum {

    TEMPLATE_NOT_FOUND("12001", "模板未找到"),
    CLICK_TOO_FAST("12002", "请求过于频繁"),
    PARAM_TOO_LONG("12003", "参数过长"),
    PARSE_TEMPLATE_TITLE_FAIL("12004", "模板标题解析失败"),
    PARAM_ILLEGAL("12005", "参数异常"),
    TIME_TOO_LONG("12006", "时间跨度过长"),
    ORDER_SEARCH_TIME_ERROR("12007", "时间解析异常"),
    MERCHANT_BACK_USERS_PERMISSION_ERROR("12008", "商户后台用户信息查询失败"),
    MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR("12009", "收银员/服务员不允许进行门店对账"),
    UPDATED_ERROR("12010", "商户信息更新失败"),
    MERCHANT_NOT_FOUND("12011", "查不到该商户"),
    OPEN_API_AGENT_BILL_NOT_DONE("12012", "账单未生成"),
    OPEN_API_AGENT_BILL_NOT_EXIST("12013", "账单不存在"),
    OPEN_API_AGENT_BILL_ERROR("12014", "账单下载异常"),
    DOWNLOAD_TOO_MUCH_ERROR("12015", "下载过多"),
    PLUGIN_ES_SEARCH_ERROR("12016", "插件订单统计失败"),
    APP_ES_GET_LATEST_TRADE_ERROR("12017", "APP获取最新订单查询es失败"),
    APP_ES_GET_TODAY_TRADE_ERROR("12018", "APP获取今日交易数据es查询失败"),
    WECHAT_COLLEGE_HARDWARE_ES_GET_TRADE_ERROR("12019", "微信高校硬件订单查询失败"),
    PRODUCT_ES_SEARCH_ERROR("12020", "商品中心查询失败"),

    /**
     * This code repeats 12020 from PRODUCT_ES_SEARCH_ERROR above, and codes 12023, 12024 and 12025
     * are likewise each used twice below, so a code alone cannot tell which constant raised an
     * error.
     */
    APP_ES_GET_BILL_ORDER_LIST_ERROR("12020", "APP获取入账订单列表es查询失败"),
    APP_ES_GET_BILL_ORDER_INFO_ERROR("12021", "查询单日的订单统计信息查询失败"),
    APP_ES_COUNT_BILL_ORDER_INFO_ERROR("12022", "获取订单统计条数接口查询失败"),
    MONTHLY_ES_GET_ORDER_LIST_ERROR("12023", "按月分表订单列表es查询失败"),
    MONTHLY_ES_GET_REFUND_LIST_ERROR("12024", "按月分表退款列表es查询失败"),
    MONTHLY_ES_GET_REFUND_SUM_ERROR("12025", "按月分表退款统计es查询失败"),

    CONSUMER_TRACK_ES_TRACK_STORE_LIST_ERROR("12023", "查询门店足迹列表失败"),

    CONSUMER_TRACK_ES_ACTIVITY_VIEW_LIST_ERROR("12024", "查询浏览用户列表失败"),

    ES_COLLEGE_GET_BILL_ORDER_LIST_ERROR("12025", "获取交易订单列表es查询失败"),

    ;

    private String name;
    private String value;

    OdpsErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the full message text, ignoring case, not the code. Every message here is distinct,
     * so the shared codes do not affect this lookup; an unknown text or null returns null.
     */
    public static OdpsErrorEnum getByValue(String value) {
        OdpsErrorEnum[] valueList = OdpsErrorEnum.values();
        for (OdpsErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

}
