/*
 * Translates a channel refund status code into one of three refund outcomes and the shared
 * TradeStateEnum state. Several raw codes can map to one constant, as "01" and "98" both do for
 * PAY_ERROR. getByValue does the translation and never returns null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.xft;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum XftRefundStatusEnum {

    PAY_SUCCESS("退款成功", Lists.newArrayList("00"), TradeStateEnum.REFUND_SUCCESS),
    PAY_ERROR("退款失败", Lists.newArrayList("01","98"), TradeStateEnum.REFUND_FAIL),
    PAY_ING("退款中", Lists.newArrayList("09"), TradeStateEnum.REFUND_PROCESSING),;

    private final String name;
    private final List<String> value;
    private final TradeStateEnum tradeStateEnum;

    XftRefundStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * Uses an exact, case-sensitive List.contains match in declaration order. Any unlisted code,
     * null included, falls back to PAY_ING, so an unknown code such as "05" is treated as still
     * processing rather than rejected.
     */
    public static XftRefundStatusEnum getByValue(String value ){
        for (XftRefundStatusEnum v : XftRefundStatusEnum.values()) {
            if(v.getValue().contains(value)){
                return v;
            }
        }
        return PAY_ING;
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
