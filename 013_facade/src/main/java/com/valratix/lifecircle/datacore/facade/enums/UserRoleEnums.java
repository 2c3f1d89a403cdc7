/*
 * Lists user roles, each carrying only a display label, with no numeric code or lookup method.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum  UserRoleEnums {
    AGENT("代理商"),
    SALESMAN("授理商"),
    SUPER_SALESMAN("超级授理商"),
    MARKET("市场经理"),
    UNKNOWN("未知"),
    ;
    private String name;

    UserRoleEnums(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
