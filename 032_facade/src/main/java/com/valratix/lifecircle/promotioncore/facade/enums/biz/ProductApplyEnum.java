/*
 * Kind of a product application order: create (0), update (1) or backup (2), with a lookup from
 * that integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 产品申请订单类型的枚举 ProductApply
 * @Title: ProductApply
 */
public enum ProductApplyEnum {

    CREATE("创建",0),
    UPDATE("更新",1),
    BACKUP("备份",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    ProductApplyEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * getByValue(1) returns UPDATE; null or any value outside 0 to 2 returns null instead of a
     * default.
     */
    public static ProductApplyEnum getByValue(Integer value){
        ProductApplyEnum[] valueList = ProductApplyEnum.values();
        for (ProductApplyEnum v : valueList) {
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
