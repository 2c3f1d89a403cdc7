/*
 * Distinguishes a master account, role 0, from a child account, role 1.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum RoleEnum {
    MASTER(0, "主账号"),
    CHILD(1, "子账号");


    private Integer role;
    private String name;

    RoleEnum(Integer role, String name) {
        this.role = role;
        this.name = name;
    }

    /**
     * Returns null for any role other than 0 or 1, including null, so callers must check before
     * using the result.
     */
    public static RoleEnum getByRole(Integer role) {
        RoleEnum [] valueList = RoleEnum.values();
        for(RoleEnum v : valueList){
            if(v.getRole().equals(role)){
                return v;
            }
        }
        return null;
    }

    public Integer getRole() {
        return role;
    }

    public String getName() {
        return name;
    }
}
