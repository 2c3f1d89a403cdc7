/*
 * Turns a payment status code into TradeStateEnum, with several codes per constant: "2" and "5"
 * mean success, "3" failure, "4" cancelled, and "1" and "6" still paying. getByValue scans in
 * declaration order and returns the first constant whose list contains the code.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.jlpay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.jlpay
 */
public enum JlpayTradeStatusEnum {
    PAY_SUCCESS("支付成功", Lists.newArrayList("2", "5"), TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("支付失败", Lists.newArrayList("3"), TradeStateEnum.TRADE_FAIL),
    PAY_CANCELED("已撤销", Lists.newArrayList("4"), TradeStateEnum.TRADE_CANCELED),
    PAY_ING("待支付", Lists.newArrayList("1", "6"), TradeStateEnum.TRADE_PAYING);

    private final String name;

    private final List<String> value;

    private final TradeStateEnum tradeStateEnum;

    JlpayTradeStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * The match is on exact strings, so "02" or " 2" do not match; "6" reaches PAY_ING and
     * TRADE_PAYING, while null or an unlisted code returns null.
     */
    public static JlpayTradeStatusEnum getByValue(String value) {
        for (JlpayTradeStatusEnum v : values()) {
            if (v.getValue().contains(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public List<String> getValue() {
        return value;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }
}
