/*
 * Pre-registration review statuses: in review "0", success "1" and failure "2", stored as string
 * codes with a lookup from the code.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商预入驻状态枚举
 */
public enum MybankPreRegisterStatusEnum {


    DEALING("审核中", "0"),
    SUCCESS("成功", "1"),
    FAIL("失败","2");

    private String name;
    private String value;

    MybankPreRegisterStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * This enum has no "-1" entry, so "-1" returns null, as do null and any other unlisted code.
     * "2" gives FAIL.
     */
    public static MybankPreRegisterStatusEnum getByValue(String value) {
        MybankPreRegisterStatusEnum[] valueList = values();
        for (MybankPreRegisterStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
