/*
 * Alipay installment types keyed by an integer: -1 means no installments, while 0 and 1 are the
 * two installment kinds.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

public enum  AlipayFqTypeEnum{

    NO_FQ("不分期",-1),

    HUABEI_FQ("花呗分期",0),

    CREDIT_CARD_FQ("信用卡分期",1),;



    private AlipayFqTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }


    /**
     * The comparison starts from the constant's non-null value, so a null argument falls through.
     * Null or any unlisted number, such as 2, returns NO_FQ.
     */
    public static AlipayFqTypeEnum getByValue(Integer value){
        AlipayFqTypeEnum[] valueList = values();
        for (AlipayFqTypeEnum v : valueList){
            if (v.getValue().equals(value)) return v;
        }
        return NO_FQ;
    }


    /**
     * 描述
     */
    private String name;

    /**
     * 值
     */
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
