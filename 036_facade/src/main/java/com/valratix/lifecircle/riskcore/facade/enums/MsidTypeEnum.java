/*
 * Payment app behind an msid: unknown (0), WeChat (1), Alipay (2) or UnionPay (3). getByValue
 * resolves the stored integer.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * @DESC msid类型枚举
 */
public enum MsidTypeEnum {

    UNKNOWN(0,"未知"),
    WECHAT(1, "微信"),
    ALIPAY(2,"支付宝"),
    UNIONPAY(3,"云闪付"),
        ;

    private Integer value;

    private String name;

    private MsidTypeEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }


    /**
     * Returns null rather than UNKNOWN when no value matches. UNKNOWN is returned only for 0.
     */
    public static MsidTypeEnum getByValue(Integer value) {
        for (MsidTypeEnum v : MsidTypeEnum.values()) {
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
