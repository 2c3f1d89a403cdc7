/*
 * Collects organization error codes 2000 to 2009; in each constant, name holds the numeric code
 * string and value holds the message shown to users.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum OrgErrorEnum {

    ORG_ERROR_ENUM_PARAM("2000","参数错误"),
    ORG_ERROR_ENUM_ORG_NOT_ALLOWED_NAME_REPEATED("2001","组织名称不允许重复"),
    ORG_ERROR_ENUM_ORG_NOT_ALLOWED_ADD("2002","不允许新增子组织"),
    ORG_ERROR_ENUM_ORG_OVERSTEP_LIMIT("2003","组织层级超出最大限制"),
    ORG_ERROR_ENUM_ORG_NOT_EXIST("2004","该组织不存在"),
    ORG_ERROR_ENUM_PARENT_ORG_NOT_EXIST("2005","父级组织不存在"),
    ORG_ERROR_ENUM_PARENT_EXIST_STORE("2006","父级组织下已存在门店无法添加子组织"),
    ORG_ERROR_ENUM_OVERFLOW_LEVEL("2007","级别不能超过5级"),
    ORG_DELETE_ERROR("2008","删除异常"),
    ORG_ERROR_ENUM_DELETE_ERROR("2009","存在下级，无法删除"),
    ;

    private final String name;
    private final String value;

    OrgErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Looks up by message text, ignoring case, so the exact 2003 message returns
     * ORG_ERROR_ENUM_ORG_OVERSTEP_LIMIT, while the code string 2003 itself matches nothing and
     * returns null.
     */
    public static OrgErrorEnum getByValue(String value) {
        OrgErrorEnum [] valueList = OrgErrorEnum.values();
        for(OrgErrorEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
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
