/*
 * Maps raw EasyPay refund status codes to the internal refund states. getByValue finds the
 * constant whose code list holds the raw status, and getTradeStateEnum then gives REFUND_SUCCESS,
 * REFUND_FAIL or REFUND_PROCESSING.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.easypay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 易生 退款状态枚举类
 */
public enum EasyPayRefundStatusEnum {

    // 退款成功
    PAY_SUCCESS("退款成功", Lists.newArrayList("00"), TradeStateEnum.REFUND_SUCCESS),
    // 退款失败
    PAY_ERROR("退款失败", Lists.newArrayList("01"), TradeStateEnum.REFUND_FAIL),
    // 退款处理中
    PAY_ING("退款中", Lists.newArrayList("09"), TradeStateEnum.REFUND_PROCESSING);

    private final String name;
    private final List<String> value;
    private final TradeStateEnum tradeStateEnum;

    EasyPayRefundStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * The match is exact and case-sensitive through List.contains. For example, "09" gives PAY_ING
     * and then REFUND_PROCESSING. Any code outside "00", "01" and "09", including null, returns
     * null rather than a default state.
     */
    public static EasyPayRefundStatusEnum getByValue(String value) {
        for (EasyPayRefundStatusEnum v : values()) {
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
