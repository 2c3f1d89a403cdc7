/*
 * Separates a trade ("1") from a refund or cancellation ("2"); refunds and cancellations share a
 * single code.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.hxb;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.hxb
 */
public enum HxbTradeTypeEnum {

    TRADE("交易", "1"),
    REFUND("退款/撤销", "2"),
    ;

    private String name;

    private String value;

    HxbTradeTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive scan that accepts null; any code other than "1" or "2" returns null, and
     * this enum alone cannot tell a refund from a cancellation.
     */
    public static HxbTradeTypeEnum getByValue(String value) {
        HxbTradeTypeEnum[] valueList = HxbTradeTypeEnum.values();
        for (HxbTradeTypeEnum v : valueList) {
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
