/*
 * Maps user roles to integer codes: 0 for a registered user and 1 for a super admin. getByValue
 * returns the matching role, or null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 用户角色(0:注册用户，1:超级管理员)
 */
public enum UserBelongTypeEnum {
    REGISTER_USER("注册用户", 0),
    SUPER_MANGER("超级管理员", 1);

    private UserBelongTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    /**
     * 根据别名获取
     */
    public static UserBelongTypeEnum getByValue(Integer value) {
        UserBelongTypeEnum[] valueList = UserBelongTypeEnum.values();
        for (UserBelongTypeEnum v : valueList) {
            // The stored code is the receiver, so a null argument simply fails equals and the
            // method returns null instead of throwing.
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
