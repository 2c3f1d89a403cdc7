/*
 * Status of syncing to the payment platform, stored as strings that equal the constant names.
 * getByValue turns a stored string back into its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 同步到支付平台状态
 *
 */
public enum SyncPayplatformStatusEnum {

    NOSYNC("未同步", "NOSYNC"),
    PROCESSING("同步中", "PROCESSING"),
    SUCCESS("同步成功", "SUCCESS"),
    FAIL("同步失败", "FAIL");

    private String name;
    private String value;

    SyncPayplatformStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Ignores case, so "success" returns SUCCESS where Enum.valueOf would throw. Null or unknown
     * strings return null.
     */
    public static SyncPayplatformStatusEnum getByValue(String value) {
        SyncPayplatformStatusEnum[] valueList = values();
        for (SyncPayplatformStatusEnum v : valueList) {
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
