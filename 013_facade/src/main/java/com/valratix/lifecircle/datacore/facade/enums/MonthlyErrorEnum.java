/*
 * Error codes for monthly data queries: maintenance mode (12024) and missing data (12025). The
 * code is kept in name and the message in value.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum MonthlyErrorEnum {

    MONTHLY_DEMOTION_ERROR("12024", "系统维护中，请稍后查看"),
    MONTHLY_DATA_NULL_ERROR("12025", "数据不存在");

    private String name;
    private String value;

    MonthlyErrorEnum(String name, String value) {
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
     * Compares the message text, ignoring case; codes such as "12025", and null, match nothing and
     * give null.
     */
    public static MonthlyErrorEnum getByValue(String value) {
        MonthlyErrorEnum[] valueList = MonthlyErrorEnum.values();
        for (MonthlyErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
