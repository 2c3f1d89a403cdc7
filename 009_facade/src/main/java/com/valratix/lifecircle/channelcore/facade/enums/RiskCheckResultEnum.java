/*
 * Names the outcomes of a risk check: 1 means every check passed, while 2, 3 and 4 each name the
 * one check that failed, namely ID card, phone or user ID.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 风控校验结果
 *
 */
public enum RiskCheckResultEnum {
    /**1 风控校验全部通过*/
    ALL_PASS("风控校验全部通过",1),
    /**2 身份证校验不通过*/
    ID_CARD_NOT_PASS("身份证校验不通过",2),
    /**3 手机号校验不通过*/
    PHONE_NOT_PASS("手机号校验不通过",3),
    /**4 用户ID校验不通过*/
    ID_NOT_PASS("用户ID校验不通过",4),
    ;

    private String name;
    private Integer value;

    RiskCheckResultEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    
    /**
     * Searches linearly by value; a null or unknown input, such as 0, returns null.
     */
    public static RiskCheckResultEnum getByValue(Integer value) {
        RiskCheckResultEnum[] valueList = values();
        for (RiskCheckResultEnum v : valueList) {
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
