/*
 * Payment methods with the non-contiguous codes 1, 2, 5 and 9. getByValue maps a stored code to
 * its constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * @DESC 支付类型枚举
 */
public enum PayTypeEnum {
    WECHAT_PAY(1,"微信支付"),
    ALIPAY_PAY(2, "支付宝支付"),
    UNION_PAY(5, "云闪付支付"),
    BANKCARD_PAY(9, "银行卡支付"),
    ;

    private Integer value;

    private String name;

    private PayTypeEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }


    /**
     * Codes between the defined ones, such as 3 or 4, return null, as does null.
     */
    public static PayTypeEnum getByValue(Integer value) {
        for (PayTypeEnum v : PayTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
