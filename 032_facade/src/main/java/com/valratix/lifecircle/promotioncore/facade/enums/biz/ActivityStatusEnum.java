/*
 * On/off switch for an activity, stored as 1 for OPEN and 2 for CLOSE, with a lookup from the
 * stored integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 活动状态开关
 * @Title: ActivityStatus
 */
public enum ActivityStatusEnum {

    OPEN("上线",1),
    CLOSE("下线",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    ActivityStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with equals, so any boxed Integer of equal value matches; null or any other number,
     * such as 0, returns null.
     */
    public static ActivityStatusEnum getByValue(Integer value){
        ActivityStatusEnum[] valueList = ActivityStatusEnum.values();
        for (ActivityStatusEnum v : valueList) {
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
