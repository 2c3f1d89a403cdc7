/*
 * On/off switch for POS refunds: "1" turns it on and "0" turns it off.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaPosRefundStatusEnum {
    OPEN("开启", "1"),
    CLOSE("关闭", "0");

    private String name;

    private String value;

    LeShuaPosRefundStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive scan that accepts null; any value other than "1" or "0", including a
     * missing one, returns null rather than CLOSE.
     */
    public static LeShuaPosRefundStatusEnum getByValue(String value) {
        LeShuaPosRefundStatusEnum[] valueList = LeShuaPosRefundStatusEnum.values();
        for (LeShuaPosRefundStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
