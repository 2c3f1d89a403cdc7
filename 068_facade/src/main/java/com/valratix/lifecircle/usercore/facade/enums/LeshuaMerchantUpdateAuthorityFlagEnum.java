/*
 * Maps an open or close flag to 1 or 0, with NONE as the fallback for anything else.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum LeshuaMerchantUpdateAuthorityFlagEnum {
    OPEN("开通", 1),
    CLOSE("关闭", 0),
    NONE("未知", -1),
    ;

    private String name;

    private Integer value;

    LeshuaMerchantUpdateAuthorityFlagEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Never returns null: null or any unmatched number, such as 5, becomes NONE, which isNone then
     * detects.
     */
    public static LeshuaMerchantUpdateAuthorityFlagEnum getByValue(Integer value){
        LeshuaMerchantUpdateAuthorityFlagEnum[] valueList = LeshuaMerchantUpdateAuthorityFlagEnum.values();
        for(LeshuaMerchantUpdateAuthorityFlagEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return NONE;
    }

    /**
     * Performs an identity check against NONE. The result is boxed but never null.
     */
    public Boolean isNone(){
        return NONE.equals(this);
    }
}
