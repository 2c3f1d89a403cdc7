/*
 * Error codes for export tasks: a missing task, a bad task state, a bad export date or concurrent
 * exports. The code string sits in name and the message in value.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum ExportErrorEnum {

    /**
     * 不存在的导出任务
     */
    NOT_FOUND_TASK("12200", "当前任务不存在"),
    /**
     * 导出任务的状态的异常
     */
    EXPORT_TASK_STATUS_ERROR("12201", "导出任务状态异常"),
    /**
     * 导出时间异常
     */
    EXPORT_DATE_EXCEPTION("12202", "导出时间异常"),
    /**
     * 并发异常
     */
    CONCURRENT_EXCEPTION("12203", "导出并发异常"),

    ;

    private String name;
    private String value;

    ExportErrorEnum(String name, String value) {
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
     * Matches the message text, ignoring case, so only a full message finds its constant; a code
     * such as "12200", an unknown text or null returns null.
     */
    public static ExportErrorEnum getByValue(String value) {
        ExportErrorEnum[] valueList = ExportErrorEnum.values();
        for (ExportErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

}
