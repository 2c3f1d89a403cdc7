/*
 * Staff roles in the merchant app (boss, store manager, cashier, waiter), keyed by integer codes 0
 * to 3. getByValue resolves a stored code to its role.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum AppRoleTypeEnum {
    /**
     * 老板
     */
    BOSS(0, "老板"),
    /**
     * 店长
     */
    SHOP_OWNER(1, "店长"),
    /**
     * 收银员
     */
    CASHIER(2, "收银员"),
    /**
     * 服务员
     */
    WAITER(3, "服务员");

    private Integer value;
    private String  name;

    private AppRoleTypeEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Linear scan using Integer.equals, so boxed codes match by numeric value; null or an
     * out-of-range code such as 4 returns null.
     */
    public static AppRoleTypeEnum getByValue(Integer value) {
        AppRoleTypeEnum[] valueList = AppRoleTypeEnum.values();
        for (AppRoleTypeEnum v : valueList) {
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
