/*
 * App account role types, each a Chinese display name with a numeric code from 0 to 3, resolved
 * from stored codes through getByValue.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * app 角色类型
 */
public enum AppRoleTypeEnum {
    BOSS("总账号", 0),
    MANAGER("店长", 1),
    CASHIER("收银员", 2),
    WAITER("服务员", 3);

    private String name;
    private Integer value;

    AppRoleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * getByValue(0) yields BOSS; null or an unknown code returns null rather than a default role.
     */
    public static AppRoleTypeEnum getByValue(Integer value) {
        for(AppRoleTypeEnum v:AppRoleTypeEnum.values()) {
            if(v.getValue().equals(value)) {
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
