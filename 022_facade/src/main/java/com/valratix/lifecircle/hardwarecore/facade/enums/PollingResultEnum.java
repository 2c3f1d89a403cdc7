/*
 * Lists polling result states with codes 2 to 7, where 2 is unfinished, 3 is finished, and 4 to 7
 * are file or SN errors. No constant has code 1.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum PollingResultEnum {

    PARSE_ING("未完成",2),

    PARSE_SUCCESS("已完成",3),

    FILE_EMPTY_ERROR("文件为空",4),

    SN_TOO_LARGE_ERROR("SN 条数超过1000条",5),

    SN_FILE_ERROR("文件格式有误",6),

    SN_FILE_UNKNOWN_ERROR("未知异常",7),

    ;

    private String name;
    private Integer value;

    PollingResultEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null, 1, or any code above 7 finds no constant and returns null.
     */
    public static PollingResultEnum getByValue(Integer value) {
        PollingResultEnum[] valueList = PollingResultEnum.values();
        for (PollingResultEnum v : valueList) {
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
