/*
 * Classifies pass-through pushes as NOTICE (0) or MESSAGE (1); each constant's name equals its own
 * identifier. Both lookups default to NOTICE, so an unrecognised input is treated as a system
 * notice and neither lookup returns null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum PassThroughEnum {
    //系统消息  //个推消息、地推等
    NOTICE("NOTICE", 0),
    MESSAGE("MESSAGE", 1),;


    private PassThroughEnum(String name, Integer value) {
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


    // 通过value获取枚举,找不到是系统消息
    public static PassThroughEnum getByValue(Integer value) {
        PassThroughEnum[] valueList = PassThroughEnum.values();
        for (PassThroughEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return NOTICE;
    }

    // 通过name获取枚举,找不到是系统消息
    public static PassThroughEnum getByName(String name) {
        // getByName is exact and case-sensitive: "MESSAGE" returns MESSAGE, while "message" or
        // null falls through to NOTICE.
        PassThroughEnum[] valueList = PassThroughEnum.values();
        for (PassThroughEnum v : valueList) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return NOTICE;
    }
}
