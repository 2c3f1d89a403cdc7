/*
 * Scan S0 payment switch setting, with 0 for default, 1 for on and 2 for off.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 扫码S0
 *
 */
public enum ScanS0PayEnum {

    DEFAULT("默认",0),
    OPEN("开启", 1),
    CLOSED("关闭", 2),
    ;

    private String name;
    private Integer value;

    ScanS0PayEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A null or unlisted code returns null; only an explicit 0 yields DEFAULT.
     */
    public static ScanS0PayEnum getByValue(Integer value) {
        ScanS0PayEnum[] valueList = ScanS0PayEnum.values();
        for (ScanS0PayEnum v : valueList) {
            if(v.getValue().equals(value)) {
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
