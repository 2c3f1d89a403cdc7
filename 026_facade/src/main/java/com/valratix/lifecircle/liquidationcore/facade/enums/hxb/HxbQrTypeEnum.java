/*
 * Pairs the two QR code kinds, dynamic and static, with the string codes "0" and "1".
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.hxb;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.hxb
 */
public enum HxbQrTypeEnum {
    DYNAMIC_CODE("动态码", "0"),
    STATIC_CODE("静态码", "1"),
    ;
    private String name;

    private String value;

    HxbQrTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * StringUtils.equalsIgnoreCase accepts null, so a null or unknown code such as "2" returns
     * null instead of throwing.
     */
    public static HxbQrTypeEnum getByValue(String value) {
        HxbQrTypeEnum[] valueList = HxbQrTypeEnum.values();
        for (HxbQrTypeEnum v : valueList) {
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
