/*
 * Shared trade and refund states, each a Chinese display name plus a state string.
 * Channel-specific enums such as CcbPayFinRetCodeEnum map their own codes onto these constants.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

import org.apache.commons.lang3.StringUtils;

public enum  TradeStateEnum {


    TRADE_SUCCESS("交易成功","SUCCESS"),

    TRADE_FAIL("交易失败","FAIL"),

    TRADE_PAYING("支付中","PAYING"),

    TRADE_NOTPAY("未支付","NOTPAY"),

    TRADE_CLOSED("已关闭","CLOSED"),

    TRADE_CANCELED("已撤销","CANCELED"),

    /**
     * 退款通用Code
     */
    REFUND_SUCCESS("退款成功","REFUND_SUCCESS"),

    REFUND_FAIL("退款失败","REFUND_FAIL"),
    
    REFUND_PROCESSING("退款中","REFUND_PROCESSING"),

    REFUND_SUSPEND("退款中断","REFUND_SUSPEND");

    private TradeStateEnum(String name, String tradeState){
        this.name = name;
        this.tradeState = tradeState;
    }


    /**
     * Case-insensitive match on tradeState. For example, "refund_fail" gives REFUND_FAIL. Null or
     * any unknown string returns TRADE_PAYING, so an unrecognized state reads as still in
     * progress.
     */
    public static TradeStateEnum getByValue(String value){
        TradeStateEnum[] valueList = values();
        for (TradeStateEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getTradeState(),value)) return v;
        }
        return TRADE_PAYING;
    }


    /**
     * 描述
     */
    private String name;

    /**
     * 值
     */
    private String tradeState;

    public String getName() {
        return name;
    }

    public String getTradeState() {
        return tradeState;
    }
}
