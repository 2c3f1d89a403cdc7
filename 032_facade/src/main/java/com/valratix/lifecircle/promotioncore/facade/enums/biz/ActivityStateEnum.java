/*
 * Activity states stored as integers: ALL (-1) sits beside ongoing (1) and ended (2), and the
 * lookup by value never returns null.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 活动状态
 * @Title: ActivityState
 */
public enum ActivityStateEnum {

    ALL("全部",-1),
    ONGOING("进行中",1),
    OVER("已结束",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    ActivityStateEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Unmatched input falls back to ALL rather than null, so getByValue(3) and getByValue(null)
     * both return ALL, because equals on a stored value is false for null.
     */
    public static ActivityStateEnum getByValue(Integer value){
        ActivityStateEnum[] valueList = ActivityStateEnum.values();
        for (ActivityStateEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return ALL;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
