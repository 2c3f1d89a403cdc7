/*
 * Settlement modes for a user permission, with codes 1 to 4. Codes 3 and 4 are states where
 * balance mode is being opened or closed. getByValue maps a stored integer to a constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 用户权限资金清算模式
 *
 */
public enum PermissionSettleModeEnum {

    MODE_STRAIGHT("直清", 1),
    MODE_BALANCE("余额", 2),
    BALANCE_OPENING("余额开通中", 3),
    BALANCE_CLOSSING("余额关闭中", 4);

    private String name;
    private Integer value;

    PermissionSettleModeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns null for a null code or for anything outside 1 to 4, such as 5.
     */
    public static PermissionSettleModeEnum getByValue(Integer value) {
        PermissionSettleModeEnum[] valueList = values();
        for (PermissionSettleModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
