/*
 * Lists return types with codes 0 and 6 to 9, and getByValue resolves a code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum NFCBackTypeEnum {
    DISTRIBUTE("分发", 0),
    PLATFORM_RECALL("平台召回", 6),
    FB_RECALL("付呗召回", 7),
    MERCHANT_RECALL("商户退回", 8),
    REPAIR_RECALL("维保", 9),

    ;

    NFCBackTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    /**
     * Codes 1 to 5 are unassigned, so getByValue(3) returns null. Codes 0 and 6 to 9 carry the
     * same numbers as the matching TransferTypeEnum constants.
     */
    public static NFCBackTypeEnum getByValue(final Integer value) {
        for (NFCBackTypeEnum v : values()) {
            if (v.getValue().equals(value)) {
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
