/*
 * Error entries pair a numeric code string, kept in name, with a message text, kept in value;
 * getByValue finds an entry by its message text.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum ProductCenterEnum {

    TEMPLATE_NOT_EXIST("12101", "模板不存在"),

    EXPORT_EXCEL_EXCEPTION("12102", "excel文件导出失败");

    private String name;

    private String value;

    ProductCenterEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches against the message, not the code, and ignores case; text that matches no entry,
     * including null, yields null.
     */
    public static ProductCenterEnum getByValue(String value) {
        ProductCenterEnum[] valueList = ProductCenterEnum.values();
        for (ProductCenterEnum v : valueList) {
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
