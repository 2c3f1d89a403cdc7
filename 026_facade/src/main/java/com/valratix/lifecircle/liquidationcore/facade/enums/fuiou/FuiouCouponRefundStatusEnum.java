/*
 * Translates Fuiou coupon refund status codes into the internal refund states. Any code not listed
 * is treated as a refund still in progress, so the result is never null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;

/**
 * 富友 券退款状态枚举类
 */
public enum FuiouCouponRefundStatusEnum {

    SUCCESS("1","成功",TradeStateEnum.REFUND_SUCCESS),
    FAIL("2","失败",TradeStateEnum.REFUND_FAIL),
    PROCESSING("7","退款中",TradeStateEnum.REFUND_PROCESSING);

    private final String code;
    private final String msg;
    private final TradeStateEnum tradeStateEnum;
    FuiouCouponRefundStatusEnum(String code, String msg,TradeStateEnum tradeStateEnum) {
        this.code = code;
        this.msg = msg;
        this.tradeStateEnum=tradeStateEnum;
    }

    public String getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }

    /**
     * The match is an exact, case-sensitive equals against each code. For example, "2" gives
     * REFUND_FAIL, and an unmatched code such as "9", or null, falls back to PROCESSING's
     * REFUND_PROCESSING.
     */
    public static TradeStateEnum getTradeStateEnumByCode(String code){
        FuiouCouponRefundStatusEnum[] values = FuiouCouponRefundStatusEnum.values();
        for (FuiouCouponRefundStatusEnum value : values) {
            if(value.getCode().equals(code)){
                return value.getTradeStateEnum();
            }
        }
        return PROCESSING.getTradeStateEnum();
    }
}
