/*
 * Labels a user's fee rate as coming from the system (1) or from the user (0). getByValue maps the
 * code back to its constant, or to null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * *【用户】费率类型：系统或用户
 */
public enum UsersFeeTypeEnum {
    /**
     * Declaration order does not follow the codes. SYSTEM has ordinal 0 but code 1, so ordinal()
     * must not be stored in place of getValue().
     */
    SYSTEM("系统",1),
    USER("用户",0);

    private UsersFeeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value=value;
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
    public static UsersFeeTypeEnum getByValue(Integer value){
        UsersFeeTypeEnum[] valueList = UsersFeeTypeEnum.values();
        for(UsersFeeTypeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
