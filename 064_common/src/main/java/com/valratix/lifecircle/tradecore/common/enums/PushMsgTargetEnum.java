/*
 * Names what a push is addressed to (device, alias, account, tag or all) as codes 1 to 5, and each
 * name matches its identifier.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum PushMsgTargetEnum {
    DEVICE("DEVICE", 1),
    ALIAS("ALIAS", 2),
    ACCOUNT("ACCOUNT", 3),
    TAG("TAG", 4),
    ALL("ALL", 5);

    PushMsgTargetEnum(String name, Integer value) {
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
     * Returns the constant whose code equals value; 0, 6 or null gives null, so callers must check
     * before dereferencing.
     */
    public static PushMsgTargetEnum getByValue(Integer value) {
        PushMsgTargetEnum[] valueList = PushMsgTargetEnum.values();
        for (PushMsgTargetEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
