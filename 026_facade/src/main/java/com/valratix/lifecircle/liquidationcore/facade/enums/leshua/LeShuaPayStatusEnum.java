/*
 * Maps the provider's payment and refund status codes onto TradeStateEnum, one code per constant.
 * Codes "0", "2", "6" and "8" are payment states, and "10" to "12" are refund states. getByValue
 * resolves a code, and getTradeStateEnum then gives the shared state.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaPayStatusEnum {
    PAY_ING("支付中", "0", TradeStateEnum.TRADE_PAYING),
    PAY_SUCCESS("支付成功", "2", TradeStateEnum.TRADE_SUCCESS),
    PAY_CLOSED("订单关闭", "6", TradeStateEnum.TRADE_CLOSED),
    PAY_ERROR("支付失败", "8", TradeStateEnum.TRADE_FAIL),
    REFUND_ING("退款中", "10", TradeStateEnum.REFUND_PROCESSING),
    REFUND_SUCCESS("退款成功", "11", TradeStateEnum.REFUND_SUCCESS),
    REFUND_ERROR("退款失败", "12", TradeStateEnum.REFUND_FAIL),
    ;

    private String name;

    private String value;

    private TradeStateEnum tradeStateEnum;

    LeShuaPayStatusEnum(String name, String value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * The whole string must match, so "1" matches neither "10" nor "11"; null or an unlisted code
     * such as "4" returns null.
     */
    public static LeShuaPayStatusEnum getByValue(String value) {
        LeShuaPayStatusEnum[] valueList = LeShuaPayStatusEnum.values();
        for (LeShuaPayStatusEnum v : valueList) {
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

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }
}
