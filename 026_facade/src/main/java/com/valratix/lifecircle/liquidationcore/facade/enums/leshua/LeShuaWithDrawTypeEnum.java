/*
 * Separates automatic withdrawal ("1") from manual withdrawal ("2").
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaWithDrawTypeEnum {
    AUTO_WITHDRAW("自动提现", "1"),
    MANUA_WITHDRAW("手动提现", "2"),
    ;

    private String name;

    private String value;

    LeShuaWithDrawTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive match that accepts null; any other value, "0" or null included, returns
     * null, unlike LeShuaBankCardTypeEnum, which falls back to a default.
     */
    public static LeShuaWithDrawTypeEnum getByValue(String value) {
        LeShuaWithDrawTypeEnum[] valueList = LeShuaWithDrawTypeEnum.values();
        for (LeShuaWithDrawTypeEnum v : valueList) {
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
