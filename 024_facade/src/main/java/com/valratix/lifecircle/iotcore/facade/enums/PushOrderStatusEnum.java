/*
 * Print status of a pushed order, each with a display name: 0 not printed, 1 printed, 2 printing
 * closed.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

/**
 * 打印单据状态
 */
public enum PushOrderStatusEnum {

    UNPRINT("未打印", 0),
    PRINTED("已打印", 1),
    CLOSED("打印关闭",2);

    private final String name;
    private final Integer value;

    PushOrderStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with Integer.equals, so null or any value other than 0 to 2 returns null rather
     * than a default.
     */
    public static PushOrderStatusEnum getByValue(Integer value) {
        PushOrderStatusEnum[] valueList = PushOrderStatusEnum.values();
        for (PushOrderStatusEnum v : valueList) {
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
