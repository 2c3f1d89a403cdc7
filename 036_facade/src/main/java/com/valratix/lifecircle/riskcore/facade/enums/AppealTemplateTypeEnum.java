/*
 * Maps integer codes to appeal template types, each pairing a display name with its code.
 * getByValue scans the constants in declaration order and compares with Objects.equals.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import java.util.Objects;

public enum AppealTemplateTypeEnum {
    OTHER("其他", 0),
    LESHUA("乐刷", 1),
    SXF("随行付", 2),
    LKL("拉卡拉", 3),
    EASY_PAY("易生", 4),
    POSTAR("国通星驿", 5),
    COMMON_ORDER("通用工单", 6),
    ;

    private String name;
    private Integer value;

    AppealTemplateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Never returns null, because any code without a match falls back to OTHER.
     */
    public static AppealTemplateTypeEnum getByValue(Integer value) {
        AppealTemplateTypeEnum[] valueList = AppealTemplateTypeEnum.values();

        for (AppealTemplateTypeEnum v : valueList) {
            if (Objects.equals(v.getValue(), value)) {
                return v;
            }
        }
        // For example, getByValue(9) or getByValue(null) both return OTHER, the same constant as
        // code 0.
        return AppealTemplateTypeEnum.OTHER;
    }
}
