/*
 * Turns UmPay refund status strings into the shared TradeStateEnum. Each constant carries its
 * gateway code and the trade state it stands for. getTradeStateEnumByCode does the conversion and
 * never returns null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;

/**
  *  联动优势退款状态码
 **/
public  enum  UmPayRefundStatusEnum {

    //退款中
    REFUND_ING("退款中", "REFUND_PROCESSING",TradeStateEnum.REFUND_PROCESSING),
    //退款成功
    REFUND_SUCCESS("退款成功", "REFUND_SUCCESS",TradeStateEnum.REFUND_SUCCESS),
    //退款失败
    REFUND_ERROR("退款失败", "REFUND_FAILER",TradeStateEnum.REFUND_FAIL),
    ;

    private String name;

    private String code;

    private TradeStateEnum tradeStateEnum;

    private UmPayRefundStatusEnum(String name, String code, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.code = code;
        this.tradeStateEnum = tradeStateEnum;
    }
    public static TradeStateEnum getTradeStateEnumByCode(String code) {
        UmPayRefundStatusEnum[] values = UmPayRefundStatusEnum.values();
        for (UmPayRefundStatusEnum value : values) {
            // The comparison is exact and case-sensitive, and it runs on the stored code, so a
            // null argument just fails to match. The failure code to match is "REFUND_FAILER"
            // exactly.
            if (value.getCode().equals(code)){
                return value.getTradeStateEnum();
            }
        }
        // An unknown, null or differently-cased code, such as "refund_success", falls back to
        // REFUND_PROCESSING. An unrecognised refund is then treated as still pending, not failed.
        return REFUND_ING.getTradeStateEnum();
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }
}
