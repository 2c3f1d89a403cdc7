/*
 * Maps UmPay unfreeze-return statuses 0–2 to labels and the shared TradeStateEnum. getByValue
 * resolves the number to its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;

/**
 *  联动优势解冻退回状态枚举
 **/
public enum UmpayReturnStatusEnum {

    /**
     * These reuse the refund states of TradeStateEnum. The numbers 0–2 mean something else here
     * than in UmPayStatusEnum, where 0–2 are payment states.
     */
    REFUND_ING("解冻退回中", 0,TradeStateEnum.REFUND_PROCESSING),
    REFUND_SUCCESS("解冻退回成功", 1,TradeStateEnum.REFUND_SUCCESS),
    REFUND_ERROR("解冻退回失败", 2,TradeStateEnum.REFUND_FAIL);

    private String name;

    private Integer value;

    private TradeStateEnum tradeStateEnum;

    private UmpayReturnStatusEnum(String name, Integer value, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.tradeStateEnum = tradeStateEnum;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }

    public static UmpayReturnStatusEnum getByValue(Integer value) {
        UmpayReturnStatusEnum[] valueList = UmpayReturnStatusEnum.values();
        for (UmpayReturnStatusEnum v : valueList) {
            // Integer equals means a null argument matches nothing. The lookup then ends in null,
            // as for any number outside 0–2.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
