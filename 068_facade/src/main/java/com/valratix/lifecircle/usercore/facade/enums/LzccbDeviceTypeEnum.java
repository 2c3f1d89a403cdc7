/*
 * Describes scan devices by a label, a text code from "1" to "3" and an English code equal to the
 * constant name. getByValue resolves the text code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 扫码设备类型
 */

@Getter
public enum LzccbDeviceTypeEnum {

    SCAN_POS("扫码POS","1",  "SCAN_POS"),

    BOX("扫码盒子", "2", "BOX"),

    GUN("扫码枪","3",  "GUN"),

    ;

    private String name;

    private String value;

    private String code;

    LzccbDeviceTypeEnum(String name, String value, String code) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    /**
     * Only the "1" to "3" code is searched, not the English code, so "GUN" returns null while "3"
     * returns GUN.
     */
    public static LzccbDeviceTypeEnum getByValue(String value) {
        LzccbDeviceTypeEnum[] valueList = LzccbDeviceTypeEnum.values();
        for (LzccbDeviceTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
