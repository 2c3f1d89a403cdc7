/*
 * Share statuses as stored, each with a display label in name and the stored string, equal to the
 * constant's name, in value.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum ShareStatusInDBEnum {

    NOSUBMIT("未分账", "NOSUBMIT"),

    /**
     * PROCESSING and INPROGRESS carry the same label, so only value tells them apart.
     */
    PROCESSING("分账中", "PROCESSING"),

    INPROGRESS("分账中", "INPROGRESS"),

    SUCCESS("分账成功", "SUCCESS"),

    FAIL("分账失败", "FAIL"),

    ;

    private final String name;

    private final String value;

    ShareStatusInDBEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The match ignores case, so "success" gives SUCCESS; null or unknown strings give null.
     */
    public static ShareStatusInDBEnum getByValue(String shareStatusInDb) {
        for (ShareStatusInDBEnum statusInDbEnum : ShareStatusInDBEnum.values()) {
            if (statusInDbEnum.getValue().equalsIgnoreCase(shareStatusInDb)) {
                return statusInDbEnum;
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
