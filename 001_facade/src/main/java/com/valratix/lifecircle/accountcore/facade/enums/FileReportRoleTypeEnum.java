/*
 * Names the two account roles used in file reports, a main account and a sub-account, each with a
 * display name and a value text.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 文件上报账户角色类型枚举
 *
 */
public enum  FileReportRoleTypeEnum {

    TYPE_MAIN("主账户", "MAIN"),
    TYPE_SUB("子账户", "SUB"),
    ;

    private String name;
    private String value;

    FileReportRoleTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive match, so "sub" returns TYPE_SUB; null or other text returns null.
     */
    public  static FileReportRoleTypeEnum getByValue(String value) {
        FileReportRoleTypeEnum[] valueList = FileReportRoleTypeEnum.values();
        for (FileReportRoleTypeEnum v : valueList) {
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
