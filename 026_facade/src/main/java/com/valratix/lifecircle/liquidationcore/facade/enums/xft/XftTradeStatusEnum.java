/*
 * Translates a channel payment status code into a payment outcome and its shared TradeStateEnum
 * state. These codes are separate from those in XftRefundStatusEnum: "98" here means closed, while
 * there it means refund failure. The caller must therefore pick the enum that matches the kind of
 * query.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.xft;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum  XftTradeStatusEnum {
    PAY_SUCCESS("支付成功", Lists.newArrayList("00","03","04"), TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("支付失败", Lists.newArrayList("01"), TradeStateEnum.TRADE_FAIL),
    PAY_CANCELED("已撤销", Lists.newArrayList("06"), TradeStateEnum.TRADE_CANCELED),
    PAY_ING("待支付", Lists.newArrayList("09"), TradeStateEnum.TRADE_PAYING),
    PAY_CLOSED("已关闭", Lists.newArrayList("98"), TradeStateEnum.TRADE_CLOSED),;

    private final String name;
    private final List<String> value;
    private final TradeStateEnum tradeStateEnum;

    XftTradeStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * Uses an exact List.contains match in declaration order, so "03" and "04" both give
     * PAY_SUCCESS. Unlike the refund lookup there is no fallback: an unlisted code or null returns
     * null, and callers must handle that before reading getTradeStateEnum().
     */
    public static XftTradeStatusEnum getByValue(String value) {
        for (XftTradeStatusEnum v : XftTradeStatusEnum.values()) {
            if(v.getValue().contains(value)){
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
