/*
 * Pairs a clearing-centre status label with its string code and looks up a constant by that code.
 * Only "5004" is defined; getByValue compares with String.equals, so the match is exact and
 * case-sensitive, and any other code or null yields null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 清算中心状态
 */
public enum LiquidationPlatformCodeEnum {

    USERPAYING("订单支付中", "5004"),
    ;


    private LiquidationPlatformCodeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private String value;


    public static LiquidationPlatformCodeEnum getByValue(String value) {
        LiquidationPlatformCodeEnum[] valueList = LiquidationPlatformCodeEnum.values();
        for (LiquidationPlatformCodeEnum v : valueList) {
            if (v.getValue().equals(value)) {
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

}
