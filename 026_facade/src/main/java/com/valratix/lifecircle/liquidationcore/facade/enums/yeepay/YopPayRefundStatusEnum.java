/*
 * Translates a channel refund status string into a refund outcome and its TradeStateEnum state,
 * including a suspended state that maps to REFUND_SUSPEND. getByValue performs the match. main is
 * a standalone check that prints the constant for "PROCESSING".
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum YopPayRefundStatusEnum {


    REFUND_ING("退款中", Lists.newArrayList("PROCESSING"), TradeStateEnum.REFUND_PROCESSING),
    REFUND_SUCCESS("退款成功", Lists.newArrayList("SUCCESS"), TradeStateEnum.REFUND_SUCCESS),
    REFUND_ERROR("退款失败", Lists.newArrayList("FAILED","CANCEL"), TradeStateEnum.REFUND_FAIL),
    REFUND_SUSPEND("退款中断", Lists.newArrayList("SUSPEND"), TradeStateEnum.REFUND_SUSPEND),;


    private String name;
    private List<String> value;
    private TradeStateEnum tradeStateEnum;

    YopPayRefundStatusEnum(String name, List<String> value, TradeStateEnum tradeStateEnum){
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    /**
     * Runs a case-sensitive List.contains scan in declaration order: "FAILED" and "CANCEL" both
     * give REFUND_ERROR. "failed", or any unlisted string including null, returns null.
     */
    public static YopPayRefundStatusEnum getByValue(String value){
        YopPayRefundStatusEnum[] valueList = YopPayRefundStatusEnum.values();
        for (YopPayRefundStatusEnum v : valueList) {
            if(v.getValue().contains(value)){
                return v;
            }
        }
        return null;
    }

    /**
     * Prints REFUND_ING, the constant whose status list holds "PROCESSING".
     */
    public static void main(String[] args) {
        YopPayRefundStatusEnum processing = getByValue("PROCESSING");
        System.out.println(processing);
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
