/*
 * Lists handover statuses whose value strings equal the constant names. getByValue matches them
 * case-insensitively, and EquipmentSnTransferTypeEnum links its transfer types to DISTRIBUTING and
 * RETURNING.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 设备状态（设备交接状态）
 * */
public enum MyEquipmentStatusEnum {
    ACCEPTED("已接收","ACCEPTED"),
    BOUND("已绑定", "BOUND"),
    DISTRIBUTING("分发中","DISTRIBUTING"),
    RETURNING("回库中","RETURNING"),
    /**
     * ALL is an ordinary constant, so getByValue("all") returns it like any other status.
     */
    ALL("全部", "ALL"),
    RECYCLING("回收中", "RECYCLING"),
    RECYCLED("已回收", "RECYCLED")
    ;

    private String name;
    private String value;

    MyEquipmentStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * StringUtils.equalsIgnoreCase makes "bound" match BOUND and treats null input as no match, so
     * the method returns null.
     */
    public static MyEquipmentStatusEnum getByValue(final String value){
        MyEquipmentStatusEnum[] valueList = values();
        for (MyEquipmentStatusEnum v : valueList) {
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
