/*
 * Names the clearing channel recorded for a user, with integer codes 1 to 3. getByValue returns
 * the channel for a code, or null when none matches.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * *【用户】记录清算系统的类型（平安银行-1，乐刷-2，乐刷全通道-3）
 */
public enum UsersLiquidationTypeEnum {
    PINGAN("平安银行",1),
    LESHUA("乐刷",2),
    ALL_LESHUA("乐刷全通道",3 );

    private UsersLiquidationTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * 根据别名获取
     */
    public static UsersLiquidationTypeEnum getByValue(Integer value){
        UsersLiquidationTypeEnum[] valueList = UsersLiquidationTypeEnum.values();
        for(UsersLiquidationTypeEnum v : valueList){
            // The comparison is by value, so getByValue(3) yields ALL_LESHUA, while 4, 0 or null
            // yield null.
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
