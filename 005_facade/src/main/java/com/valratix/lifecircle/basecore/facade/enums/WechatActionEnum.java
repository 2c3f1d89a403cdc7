/*
 * Maps each WeChat action to a Chinese label (name) and a lowercase key (value), and finds an
 * action from its key.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 微信操作类型枚举
 */
public enum  WechatActionEnum {

    ADD("添加", "add"),
    DELETE("删除", "delete"),
    GET("修改", "get"),
    SET("覆盖", "set"),

    ;

    private String name;
    private String value;

    WechatActionEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Uses an exact, case-sensitive match, so "add" gives ADD but "ADD" gives null. A null or
     * unknown key also gives null.
     */
    public static WechatActionEnum get(String value){
         WechatActionEnum[] values =  WechatActionEnum.values();
        for (WechatActionEnum wechatActionEnum : values) {
            if(wechatActionEnum.getValue().equals(value)){
                return wechatActionEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
