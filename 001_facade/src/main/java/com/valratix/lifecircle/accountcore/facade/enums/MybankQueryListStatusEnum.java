/*
 * Status filter for list queries of bank registrations. ALL is -1, and in review, failed, awaiting
 * activation and activated are 1 to 4.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商列表查询状态枚举
 */
public enum MybankQueryListStatusEnum {

    /**
     * 全部
     */
    ALL("全部", -1),
    /**
     * 审核中
     */
    DEALING("审核中", 1),
    /**
     * 审核失败
     */
    FAIL("审核失败", 2),

    /**
     * 待激活
     */
    WAIT_ACTIVE("待激活", 3),
    /**
     * 已激活
     */
    ACTIVE("已激活", 4),
    ;


    private String name;
    private Integer value;

    MybankQueryListStatusEnum(String name, Integer value) {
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
     * Takes a String although the values are Integers: each value is turned into text before a
     * case-insensitive compare. So "3" gives WAIT_ACTIVE and "-1" gives ALL, while "03", null or
     * non-numeric text returns null.
     */
    public static MybankQueryListStatusEnum getByValue(String value) {
        MybankQueryListStatusEnum[] valueList = values();
        for (MybankQueryListStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue().toString(), value)) {
                return v;
            }
        }
        return null;
    }
}
