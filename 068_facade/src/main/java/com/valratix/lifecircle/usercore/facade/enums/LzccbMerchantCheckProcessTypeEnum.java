/*
 * Lists merchant review states whose value is spelled like the constant name, and resolves stored
 * text back to a constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import cn.hutool.core.util.StrUtil;
import lombok.Getter;

/**
 * @Description 商户审核类型
 */
@Getter
public enum LzccbMerchantCheckProcessTypeEnum {
    CHECKED("已审核", "CHECKED"),

    CHECKING("审核中","CHECKING"),

    UNCHECK("未审核", "UNCHECK"),

    REFUSE("审核拒绝","REFUSE")
    ;

    private String name;

    private String value;

    LzccbMerchantCheckProcessTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Uses Hutool's StrUtil.equalsIgnoreCase, so "checking" in any case resolves to CHECKING. Text
     * that matches no state returns null.
     */
    public static LzccbMerchantCheckProcessTypeEnum getByValue(String value){
        LzccbMerchantCheckProcessTypeEnum[] valueList = LzccbMerchantCheckProcessTypeEnum.values();
        for(LzccbMerchantCheckProcessTypeEnum v : valueList){
            if(StrUtil.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return null;
    }
}
