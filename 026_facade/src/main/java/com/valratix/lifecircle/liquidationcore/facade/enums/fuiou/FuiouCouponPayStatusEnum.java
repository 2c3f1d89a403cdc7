/*
 * Translates Fuiou coupon payment status codes into the internal trade states.
 * getTradeStateEnumByCode scans the constants and treats any code it does not recognise as still
 * paying, so an unexpected status never reads as a final success or failure.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;

/**
 * 富友 券支付状态枚举类
 */
public enum FuiouCouponPayStatusEnum {
    SUCCESS("1","成功",TradeStateEnum.TRADE_SUCCESS),
    FAIL("2","失败",TradeStateEnum.TRADE_FAIL),
    PROCESSING("7","转账中",TradeStateEnum.TRADE_PAYING),
    CANCELED("-1","撤销",TradeStateEnum.TRADE_CANCELED);

    private final String code;
    private final String msg;
    private final TradeStateEnum tradeStateEnum;
    FuiouCouponPayStatusEnum(String code, String msg,TradeStateEnum tradeStateEnum) {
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
     * getCode is called on the constant and never on the argument, so a null code only fails every
     * equals check. For example, "-1" gives TRADE_CANCELED, while "3" or null falls back to
     * PROCESSING's TRADE_PAYING.
     */
    public static TradeStateEnum getTradeStateEnumByCode(String code){
        FuiouCouponPayStatusEnum[] values = FuiouCouponPayStatusEnum.values();
        for (FuiouCouponPayStatusEnum value : values) {
            if(value.getCode().equals(code)){
                return value.getTradeStateEnum();
            }
        }
        return PROCESSING.getTradeStateEnum();
    }
}
