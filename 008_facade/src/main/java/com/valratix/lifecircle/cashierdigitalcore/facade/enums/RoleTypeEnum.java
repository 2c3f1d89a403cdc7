/*
 * Role types, each with a display name and an integer value from 0 to 3; getByValue turns a stored
 * integer back into its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * 角色类型
 */
public enum RoleTypeEnum {
    /**
     * 角色类型
     */
    TOTAL_ACCOUNT("总账号",0),
    SHOP_OWNER("店长",1),
    CASHIER("收银员",2),
    WAITER("服务员",3),
    ;
    private String name;
    private Integer value;

    RoleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Compares with Integer.equals on the stored value, so a null or out-of-range argument such as
     * 4 returns null instead of throwing.
     */
    public static RoleTypeEnum getByValue(Integer value) {
        RoleTypeEnum[] values = RoleTypeEnum.values();
        for (RoleTypeEnum roleType : values) {
            if (roleType.getValue().equals(value)) {
                return roleType;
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
