/*
 * Lists the kinds of payment code, each tagged with an integer from 1 to 7 that getByValue
 * resolves back to a constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

/**
 * code 码类型
 *
 */

@Getter
public enum CodeTypeEnum {

    QUICK_PUSH_PAY_CODE("快推码", 1),

    STORE_PAY_CODE("门店码", 2),

    STAFF_PAY_CODE("员工码", 3),

    SPECIAL_PAY_CODE("特约开户码", 4),

    WECHAT_DIRECT_PAY_CODE("微信直连门店码", 5),

    HARDWARE_SOUND_CODE("码牌音箱", 6),

    MARKETING_ACTIVITY_CODE("营销活动码", 7),

    ;


    private String name;

    private Integer value;

    CodeTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * The stored value is the receiver of equals, so a null argument just goes unmatched and
     * returns null, as does any number outside 1 to 7.
     */
    public static CodeTypeEnum getByValue(Integer value){
        CodeTypeEnum[] valueList = CodeTypeEnum.values();
        for(CodeTypeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
