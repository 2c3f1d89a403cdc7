/*
 * Lists the settlement modes used on the Leshua channel, each pairing a label with the mode string
 * the channel uses. getByValue turns an incoming mode string back into a constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷结算模式枚举
 **/
public enum LeshuaSettleTypeEnum {
    SETTLE_TYPE_T0("t0结算模式", "t0"),
    SETTLE_TYPE_T1("t1结算模式", "t1"),
    /**
     * Values mix case ("t0", "D0", "T1_Adjust"), but getByValue ignores case, so the exact
     * spelling stored here is not needed to match.
     */
    SETTLE_TYPE_T1_ADJUST("t1补偿结算模式", "T1_Adjust"),
    SETTLE_TYPE_D0("D0结算模式", "D0"),
    SETTLE_TYPE_D1("D1结算模式", "D1"),
    SETTLE_TYPE_WITHDRAW("提现订单", "Withdraw"),
    ;

    private String name;
    private String value;

    private LeshuaSettleTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @description 根据结算类型获取对应的枚举类
     * @param value 结算类型
     * @return com.valratix.lifecircle.liquidationcore.facade.enums.leshua.LeshuaSettleTypeEnum
     */
    public static LeshuaSettleTypeEnum getByValue(String value) {
        LeshuaSettleTypeEnum[] valueList = LeshuaSettleTypeEnum.values();
        for (LeshuaSettleTypeEnum v : valueList) {
            // Matching ignores case, so "T0" and "t0" both give SETTLE_TYPE_T0. A null argument
            // matches nothing, because every stored value is non-null.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // Reached for an unknown mode or null, so callers must handle a null result.
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
