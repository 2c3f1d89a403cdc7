/*
 * Turns a refund status code into the shared TradeStateEnum: "2" means refund success and "3"
 * means refund failure. Each constant holds a list of codes, so one constant can cover several
 * codes. getByValue returns the first constant whose list contains the code.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.jlpay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.jlpay
 */
public enum JlpayRefundStatusEnum {
    REFUND_SUCCESS("退款成功", Lists.newArrayList("2"), TradeStateEnum.REFUND_SUCCESS),
    REFUND_FAIL("退款失败", Lists.newArrayList("3"), TradeStateEnum.REFUND_FAIL),
    ;

    private final String name;

    private final List<String> value;

    private final TradeStateEnum tradeStateEnum;

    JlpayRefundStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * List.contains is an exact, case-sensitive match; any other code, for example "1", returns
     * null, so callers must check for null before reading getTradeStateEnum.
     */
    public static JlpayRefundStatusEnum getByValue(String value) {
        for (JlpayRefundStatusEnum v : values()) {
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
