/*
 * Maps integer role values 0 to 3 to an unknown placeholder, administrator, store manager and
 * cashier.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum FBRoleTypeEnum {

    UNKNOW(0,"未知"),
    MAIN_USER(1,"管理员"),
    SHOP_MANAGER(2,"店长"),
    COLLECTOR(3,"收银员"),
    ;

    private Integer value;

    private String name;

    FBRoleTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An unmatched value returns null rather than UNKNOW; only an explicit 0 yields UNKNOW.
     */
    public static FBRoleTypeEnum getByValue(Integer value) {
        FBRoleTypeEnum [] valueList = FBRoleTypeEnum.values();
        for(FBRoleTypeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
