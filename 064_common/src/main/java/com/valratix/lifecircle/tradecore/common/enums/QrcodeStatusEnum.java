/*
 * Marks a QR code as not deleted (0) or deleted (1).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 二维码状态枚举类
 */
public enum QrcodeStatusEnum {

    NOT_DEL("未删除", 0),
    IS_DEL("已删除", 1),;

    QrcodeStatusEnum(String name, Integer value) {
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
     * Returns NOT_DEL for 0 and IS_DEL for 1; anything else, including null, gives null rather
     * than defaulting to NOT_DEL.
     */
    public static QrcodeStatusEnum getByValue(Integer value) {
        QrcodeStatusEnum[] valueList = QrcodeStatusEnum.values();
        for (QrcodeStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
