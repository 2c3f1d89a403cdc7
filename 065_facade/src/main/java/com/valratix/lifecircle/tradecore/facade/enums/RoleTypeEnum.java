/*
 * Names account roles by integer code, from 0 for the general account to 3 for a waiter.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum RoleTypeEnum {
    GENERAL_ACCOUNT("总账户",0),
    SHOP_OWNER("店长",1),
    CASHIER("收银员",2),
    WAITER("服务员",3);

    private String name;
    private Integer value;

    private RoleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants with Integer.equals, so null or any code outside 0 to 3 returns null.
     */
    public static RoleTypeEnum getByValue(Integer value) {
        RoleTypeEnum[] valueList = RoleTypeEnum.values();
        for (RoleTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }
}
