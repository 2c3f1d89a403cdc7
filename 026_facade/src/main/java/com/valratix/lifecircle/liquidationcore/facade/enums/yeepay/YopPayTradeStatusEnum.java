/*
 * Translates a channel payment status string into a payment outcome and its TradeStateEnum state.
 * The two closing statuses, "TIME_OUT" and "CLOSE", share PAY_CLOSED. getByValue does the match,
 * and the getters expose the result.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum YopPayTradeStatusEnum {

    PAY_ING("支付中", Lists.newArrayList("PROCESSING"), TradeStateEnum.TRADE_PAYING),
    PAY_SUCCESS("支付成功", Lists.newArrayList("SUCCESS"), TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("支付失败", Lists.newArrayList("FAIL"), TradeStateEnum.TRADE_FAIL),
    PAY_CLOSED("订单关闭", Lists.newArrayList("TIME_OUT","CLOSE"), TradeStateEnum.TRADE_CLOSED),;


    private String name;
    private List<String> value;
    private TradeStateEnum tradeStateEnum;

    YopPayTradeStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum){
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * Runs an exact, case-sensitive contains check on each constant's status list, and the first
     * match wins; for example "TIME_OUT" gives PAY_CLOSED and TRADE_CLOSED. Unlisted strings and
     * null return null, so callers must treat null as an unrecognised status.
     */
    public static YopPayTradeStatusEnum getByValue(String value ){
        YopPayTradeStatusEnum[] valueList = YopPayTradeStatusEnum.values();
        for (YopPayTradeStatusEnum v : valueList) {
            if(v.getValue().contains(value)){
                return v;
            }
        }
        return null;
    }

    public static void main(String[] args) {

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
