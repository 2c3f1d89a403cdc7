/*
 * Error codes for H5 ad endpoints. Each constant stores a numeric code string such as "3700" in
 * name and its Chinese description in value.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AdH5ErrorEnum {

    INVALID_PARAM("3700", "无效的参数"),

    REPORT_TASK_ERROR("3701", "广告统计任务失败");

    private String name;
    private String value;

    private AdH5ErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the description text held in value, not the numeric code, using case-insensitive
     * StringUtils comparison; no constant has a null value, so null input returns null.
     */
    public static AdH5ErrorEnum getByValue(String value) {
        AdH5ErrorEnum[] valueList = AdH5ErrorEnum.values();
        for (AdH5ErrorEnum v : valueList) {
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
