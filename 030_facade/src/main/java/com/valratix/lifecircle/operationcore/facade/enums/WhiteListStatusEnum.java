/*
 * Maps whitelist status between stored integers, 0 for closed and 1 for enabled, and its
 * constants.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 白名单状态
 *
 */
public enum WhiteListStatusEnum {

    CLOSE(0,"关闭"),
    OPEN(1,"启用"),
    ;

    private Integer value;
    private String name;

    WhiteListStatusEnum(Integer value,String name){
        this.value = value;
        this.name = name;
    }

    /**
     * 0 gives CLOSE and 1 gives OPEN, while null or any other integer gives null, so callers must
     * handle a status that is absent.
     */
    public static WhiteListStatusEnum getByValue(Integer value) {
        WhiteListStatusEnum[] valueList = values();
        for (WhiteListStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }
}
