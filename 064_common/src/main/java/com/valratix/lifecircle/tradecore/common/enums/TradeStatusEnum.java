/*
 * Holds trade status codes in one lookup table. The first four use TRADE_-style codes, and the
 * last five are the clearing platform's WeChat Pay flags. getByValue maps a code string to its
 * constant, ignoring case, or returns null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum TradeStatusEnum {
    TRADE_CLOSED("未付款交易超时关闭，或支付完成后全额退款", "TRADE_CLOSED"),
    WAIT_BUYER_PAY("交易创建，等待买家付款", "WAIT_BUYER_PAY"),
    TRADE_SUCCESS("交易支付成功", "TRADE_SUCCESS"),
    TRADE_FINISHED("交易结束，不可退款", "TRADE_FINISHED"),
    /**
     * The match is on the whole code, so "closed" resolves to CLOSED, never to TRADE_CLOSED.
     * Likewise "SUCCESS" and "TRADE_SUCCESS" stay distinct.
     */
    CLOSED("清算平台微信支付已关闭标识","CLOSED"),
    REFUND("清算平台微信支付转入退款标识","REFUND"),
    REVOKED("清算平台微信支付已撤销标识","REVOKED"),
    PAYERROR("清算平台微信支付支付失败标识","PAYERROR"),
    SUCCESS("清算平台微信支付成功标识","SUCCESS");
    private TradeStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据别名获取
     */
    public static TradeStatusEnum getByValue(String value) {
        TradeStatusEnum[] valueList = TradeStatusEnum.values();
        for (TradeStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
