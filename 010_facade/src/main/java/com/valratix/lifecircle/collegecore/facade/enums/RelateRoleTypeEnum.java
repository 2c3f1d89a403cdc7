/*
 * Maps relation role values 0 to 3 to administrator, store manager, cashier and waiter; this
 * numbering differs from FBRoleTypeEnum, where 1 is administrator.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum RelateRoleTypeEnum {

    BOSS(0, "管理员"),
    SHOP_OWNER(1, "店长"),
    CASHIER(2,"收银员"),
    WAITER(3, "服务员");

    private Integer value;

    private String name;

    RelateRoleTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns null for any other value, null included.
     */
    public static RelateRoleTypeEnum getByValue(Integer value) {
        RelateRoleTypeEnum [] valueList = RelateRoleTypeEnum.values();
        for(RelateRoleTypeEnum v : valueList){
            if(v.getValue().equals(value)){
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
