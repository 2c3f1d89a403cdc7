/*
 * Whether an amount applies to the total price (0) or to each period (1), with a lookup from that
 * integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 计算类型的枚举 CalculateType
 * @Title: CalculateType
 */
public enum CalculateTypeEnum {

    TOTAL("给总价",0),
    PER("给每期",1);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    CalculateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any value other than 0 and 1 returns null rather than a default, unlike the
     * activity-state lookup, which falls back to ALL.
     */
    public static CalculateTypeEnum getByValue(Integer value){
        CalculateTypeEnum[] valueList = CalculateTypeEnum.values();
        for (CalculateTypeEnum v : valueList) {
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
