/*
 * Enumerates message types as labels with codes 1 to 3, matching the list in the comment above
 * RECEIVE, with getByValue mapping a code back to its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum MessageTypeEnum {

    //消息类型（1-BDM 接收，2-分发，3-回库）
    RECEIVE("BDM接收", 1),

    DISTRIBUTE("分发",2),

    BACK("回库",3),

    ;

    private String name;
    private Integer value;

    MessageTypeEnum(String name, Integer value) {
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
     * Null, or a code other than 1 to 3, returns null.
     */
    public static MessageTypeEnum getByValue(Integer value) {
        MessageTypeEnum[] valueList = MessageTypeEnum.values();
        for (MessageTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
