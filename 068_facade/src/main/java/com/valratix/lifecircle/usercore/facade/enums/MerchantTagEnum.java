/*
 * Tags classifying how a merchant was sourced, each a Chinese label with an integer value from 1
 * to 5; getByValue turns a stored value back into a tag.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 商户标签枚举
 */
public enum MerchantTagEnum {
    NORMAL("线下直拓", 1),
    ALIPAY_ONLINE_CLUE("支付宝线上线索", 2),
    FU_BEI_ELECTRICITY_SALES("付呗电销", 3),
    REGION_AGENT_NORMAL("区代线下直拓", 4),
    REGION_AGENT_ONLINE_CLUE("区代线上线索", 5);

    private String name;
    private Integer value;

    MerchantTagEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Exact Integer.equals match; null or a value outside 1 to 5 returns null.
     */
    public static MerchantTagEnum getByValue(Integer value){
        MerchantTagEnum[] valueList = MerchantTagEnum.values();
        for(MerchantTagEnum v: valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
