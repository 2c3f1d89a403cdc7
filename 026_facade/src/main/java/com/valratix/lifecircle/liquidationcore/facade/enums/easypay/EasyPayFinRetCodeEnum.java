/*
 * Maps raw EasyPay transaction return codes to an internal TradeStateEnum. Each constant owns a
 * list of raw codes, and getByValue scans the constants in declaration order and returns the first
 * whose list contains the code. The caller then reads getTradeStateEnum to get the internal state.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.easypay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 易生 交易状态枚举类
 */
public enum EasyPayFinRetCodeEnum {

    // 交易成功
    PAY_SUCCESS("支付成功", Lists.newArrayList("00"), TradeStateEnum.TRADE_SUCCESS),
    // 交易错误
    PAY_ERROR("支付失败", Lists.newArrayList("XX"), TradeStateEnum.TRADE_FAIL),
    // 交易处理中
    PAY_ING("支付中", Lists.newArrayList("99","98","25"), TradeStateEnum.TRADE_PAYING),
    // 交易已撤销
    PAY_CANCELED("已撤销", Lists.newArrayList("X1"), TradeStateEnum.TRADE_CANCELED),
    // 交易已关闭
    PAY_CLOSED("已关闭", Lists.newArrayList("X0"), TradeStateEnum.TRADE_CLOSED);

    private final String name;
    private final List<String> value;
    private final TradeStateEnum tradeStateEnum;

    EasyPayFinRetCodeEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * The match is exact and case-sensitive, since List.contains uses String.equals. For example,
     * "98" is in PAY_ING's list, so the result is PAY_ING and its state is TRADE_PAYING. A code
     * such as "01", or null, matches no list and returns null, so callers must check for null
     * before reading the state.
     */
    public static EasyPayFinRetCodeEnum getByValue(String value) {
        for (EasyPayFinRetCodeEnum v : values()) {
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
