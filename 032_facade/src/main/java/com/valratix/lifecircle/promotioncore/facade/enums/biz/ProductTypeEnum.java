/*
 * Product kind, a times card or a periodic payment, keyed by a string value equal to the constant
 * name, with a lookup from that string.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 联动产品种类的枚举 ProductType
 * @Title: ProductType
 */
public enum ProductTypeEnum {

    TIMES_CARD("次卡","TIMES_CARD"),
    PERIOD_PAY("周期付","PERIOD_PAY");

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private String value;

    ProductTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Exact, case-sensitive match, so "PERIOD_PAY" resolves but lower case, any other string or
     * null returns null.
     */
    public static ProductTypeEnum getByValue(String value){
        ProductTypeEnum[] valueList = ProductTypeEnum.values();
        for (ProductTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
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
