/*
 * Pairs UmPay payment methods with two codes, and getByValue resolves by the second one.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

/**
 * 联动优势支付方式枚举
 */
public enum UmPayWayEnum {
    /**
     * name holds "02"/"03" while value holds "3"/"4". Only value is used for lookup, so
     * getByValue("03") gives OFFICIAL_PAY and getByValue("4") gives MINA_PAY.
     */
    OFFICIAL_PAY("02", "3"),
    MINA_PAY("03", "4"),
    ;

    private String name;

    private String value;

    UmPayWayEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static UmPayWayEnum getByValue(String value) {
        UmPayWayEnum[] values = UmPayWayEnum.values();
        for (UmPayWayEnum payWayEnum : values) {
            // Exact, case-sensitive match on the stored value. A null argument just fails to
            // match.
            if (payWayEnum.value.equals(value)) {
                return payWayEnum;
            }
        }
        // 未匹配时默认返回 OFFICIAL_PAY
        return OFFICIAL_PAY;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
