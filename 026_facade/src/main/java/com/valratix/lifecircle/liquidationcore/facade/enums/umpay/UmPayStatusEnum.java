/*
 * Maps UmPay's numeric order status 0–8 to a label and the shared TradeStateEnum. getByValue
 * resolves the number. Lombok @Getter supplies getValue and getTradeStateEnum.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import lombok.Getter;

/**
 * 联动优势状态枚举
 **/
@Getter
public enum UmPayStatusEnum {

    PAY_ING("支付中", 0, TradeStateEnum.TRADE_PAYING),
    PAY_SUCCESS("支付成功", 1, TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("支付失败", 2, TradeStateEnum.TRADE_FAIL),
    REFUND_ING("退款中", 3, TradeStateEnum.REFUND_PROCESSING),
    REFUND_SUCCESS("退款成功", 4, TradeStateEnum.REFUND_SUCCESS),
    REFUND_ERROR("退款失败", 5, TradeStateEnum.REFUND_FAIL),
    PAY_CLOSED("订单关闭", 6, TradeStateEnum.TRADE_CLOSED),
    /**
     * PAY_CANCELED and PAY_RIGHTING both map to TRADE_CANCELED. Going back from a TradeStateEnum
     * therefore cannot tell status 7 from status 8.
     */
    PAY_CANCELED("已撤销", 7, TradeStateEnum.TRADE_CANCELED),
    PAY_RIGHTING("已冲正", 8, TradeStateEnum.TRADE_CANCELED),
    ;


    private String name;

    private Integer value;

    private TradeStateEnum tradeStateEnum;

    private UmPayStatusEnum(String name, Integer value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    public static UmPayStatusEnum getByValue(Integer value) {
        UmPayStatusEnum[] valueList = UmPayStatusEnum.values();
        for (UmPayStatusEnum v : valueList) {
            // Compares boxed Integers with equals, so 4 gives REFUND_SUCCESS. A null argument
            // matches nothing and leads to null.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // An unknown status number or null returns null, so callers must check before reading
        // tradeStateEnum.
        return null;
    }
}
