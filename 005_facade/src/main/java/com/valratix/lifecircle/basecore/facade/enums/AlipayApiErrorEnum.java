/*
 * Error codes for failed Alipay interface calls, numbered 5401 to 5405, each with a Chinese
 * message.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 支付宝接口异常
 */
public enum AlipayApiErrorEnum {

    REQUEST_API_ERROR("5401", "请求支付宝接口异常"),

    REQUEST_MEMBER_POINT_QUERY_API_ERROR("5402", "请求支付宝会员积分查询接口异常"),

    REQUEST_MEMBER_POINT_PRE_AUTH_API_ERROR("5403", "请求支付宝会员积分预校验接口异常"),

    REQUEST_MEMBER_POINT_PAY_API_ERROR("5404", "请求支付宝会员积分抵扣接口异常"),

    REQUEST_MEMBER_POINT_REFUND_API_ERROR("5405", "请求支付宝会员积分退款接口异常"),
    ;

    private String name;

    private String value;

    /**
     * Arguments arrive code first, so name holds the code such as "5401" and value holds the
     * message.
     */
    AlipayApiErrorEnum(String name, String value) {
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
     * Matches value, the message text, against every constant; an unmatched or null argument
     * returns null.
     */
    public static AlipayApiErrorEnum getByValue(String value) {
        for (AlipayApiErrorEnum v : AlipayApiErrorEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
