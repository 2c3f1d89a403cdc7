/*
 * Error codes for saving collected files, with getByValue finding a constant from its message
 * text.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 采集枚举
 *
 */
public enum CollectDataErrorEnum {

    COLLECT_DATA_TYPE_ERROR("8019", "采集文件来源类型不存在"),
    COLLECT_DATA_SAVE_ERROR("8020", "保存采集文件失败"),
    ;

    private String name;
    private String value;

    private CollectDataErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * value holds the message, not the code. StringUtils.equalsIgnoreCase handles null, so a null
     * or unknown message returns null rather than throwing.
     */
    public static CollectDataErrorEnum getByValue(String value) {
        for (CollectDataErrorEnum v : CollectDataErrorEnum.values()) {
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
