/*
 * Represents a merchant's member-card switch as the integer 1 for on and 2 for off, and resolves
 * an integer to the matching constant.
 */
package com.valratix.lifecircle.membercore.enums;

/**
 * 商户会员卡开关
 */
public enum  MemberCardOpenEnum {

    OPEN("开启", 1),
    CLOSE("关闭", 2),
    ;
    private String name ;

    private Integer value ;

    private MemberCardOpenEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberCardOpenEnum getByValue(Integer value) {
        // equals is called on the stored non-null Integer, so a null argument compares false
        // instead of throwing. 1 gives OPEN, 2 gives CLOSE, and anything else gives null.
        MemberCardOpenEnum[] valueList = values();
        for (MemberCardOpenEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
