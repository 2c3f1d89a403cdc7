/*
 * Maps three store roles to codes 1, 2 and 3. getByValue returns the role whose code equals the
 * argument, and null for any other number or for null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum UserRoleIsRefundEnum {
    MAIN_STORE("总号", 1),
    SHOP_OWNER("店长", 2),
    CASHIER("收银员", 3);


    private UserRoleIsRefundEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


    /**
     * 根据别名获取
     */
    public static UserRoleIsRefundEnum getByValue(Integer value){
        UserRoleIsRefundEnum[] valueList = UserRoleIsRefundEnum.values();
        for(UserRoleIsRefundEnum v : valueList){
            // Integer.equals compares values, so getByValue(2) yields SHOP_OWNER. A code of 0
            // yields null.
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
