/*
 * Records push progress with codes 0, 4 and 5 and their labels.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum  PushStatusEnum {

    FAIL_PUSH("已发起", 0),
    ALREADY_PUSH("已推送", 4),
    ERROR("推送失败", 5);;

    PushStatusEnum(String name, Integer value) {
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
     * Codes 1 to 3 have no constant, so getByValue(2) returns null, as null or any other unknown
     * code does.
     */
    public static PushStatusEnum getByValue(Integer value) {
        PushStatusEnum[] valueList = PushStatusEnum.values();
        for (PushStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
