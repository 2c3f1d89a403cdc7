/*
 * Holds the in-storage types as display labels with codes 1 to 5, matching the code list in the
 * comment above PURCHASE, and getByValue resolves a stored code to its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 入库类型
 */
public enum InStorageType {

    //1-财务采购入库，2-直营入库，3-总后台解绑入库，4-非直营入库，5-换货入库
    PURCHASE("财务采购",1),

    DIRECT_IN_STORAGE("直营入库",2),

    UNBIND_IN_STORAGE("总后台解绑入库",3),

    UN_DIRECT_IN_STORAGE("非直营入库",4),

    EXCHANGE_IN_STORAGE("换货入库",5),

    ;


    private String name;
    private Integer value;

    InStorageType(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans linearly by code; null or a code outside 1 to 5 returns null.
     */
    public static InStorageType getByValue(Integer value) {
        InStorageType[] valueList = InStorageType.values();
        for (InStorageType v : valueList) {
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
