/*
 * Fixed set of pay types, each with a display name and an integer code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum PayTypeEnum {

    ALIPAY("支付宝支付", 1),
    WX("微信支付", 2),
    UNION("银联支付", 3),
    ;

    private String name;
    private Integer value;

    PayTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Overloads the built-in valueOf(String) and looks a constant up by its integer code, so 2
     * gives WX.
     */
    public static PayTypeEnum valueOf(Integer value) {
        for (PayTypeEnum payTypeEnum : PayTypeEnum.values()) {
            if (payTypeEnum.getValue().equals(value)) {
                return payTypeEnum;
            }
        }
        // A null or unknown code, such as 4, gives null, so callers need a null check.
        return null;
    }
    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
