/*
 * Maps the bank's payment result codes onto the shared TradeStateEnum through two separate code
 * sets: letter codes in value and digit codes in wlValue. A caller finds a constant with
 * getByValue or getByWlValue and then reads getTradeStateEnum; both lookups return null on a miss.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.ccb;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum CcbPayFinRetCodeEnum {

    PAY_SUCCESS("支付成功", Lists.newArrayList("Y"), Lists.newArrayList("1","3","4"), TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("支付失败", Lists.newArrayList("N"), Lists.newArrayList("0"), TradeStateEnum.TRADE_FAIL),
    PAY_ING("支付中", Lists.newArrayList("U","Q"), Lists.newArrayList("2","5"), TradeStateEnum.TRADE_PAYING);

    private CcbPayFinRetCodeEnum(String name,List<String> value,List<String> wlValue,TradeStateEnum tradeStateEnum){
        this.name = name;
        this.value = value;
        this.wlValue = wlValue;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value list contains the
     * code. For example, "Q" gives PAY_ING and so TRADE_PAYING. Null or an unlisted code returns
     * null, so callers must check before reading the state.
     */
    public static CcbPayFinRetCodeEnum getByValue(String value){
        CcbPayFinRetCodeEnum[] valueList = values();
        for (CcbPayFinRetCodeEnum v : valueList){
            if (v.getValue().contains(value)) return v;
        }
        return null;
    }

    /**
     * Works like getByValue, but over wlValue. For example, "3" gives PAY_SUCCESS, and anything
     * outside "0" to "5" gives null.
     */
    public static CcbPayFinRetCodeEnum getByWlValue(String value){
        CcbPayFinRetCodeEnum[] valueList = values();
        for (CcbPayFinRetCodeEnum v : valueList){
            if (v.getWlValue().contains(value)) return v;
        }
        return null;
    }

    /**
     * 描述
     */
    private final String name;

    /**
     * 返回码
     */
    private final List<String> value;

    private final List<String> wlValue;

    /**
     * 交易状态
     */
    private final TradeStateEnum tradeStateEnum;

    public String getName() {
        return name;
    }

    /**
     * Returns the enum's own mutable list, not a copy. Editing it changes lookup results for every
     * later caller.
     */
    public List<String> getValue() {
        return value;
    }

    public List<String> getWlValue() {
        return wlValue;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }
}
