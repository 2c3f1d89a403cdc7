/*
 * Holds role-management error codes 4000 to 4003 with their messages, looked up by message text.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum LifecircleRoleErrorEnum {

    /**
     * Code 4000 is also used by CollegeRemindErrorEnum, so the code string alone does not tell the
     * two apart.
     */
    ROLE_NAME_NOT_NULL_ERROR("4000","请输入角色名称"),
    ROLE_TYPE_NOT_NULL_ERROR("4001","请选择角色类型"),
    ROLE_NAME_REPEAT_ERROR("4002","角色名称已存在，请重新输入"),
    ROLE_NOT_EXIST_ERROR("4003","角色不存在"),

    ;

    private String code;

    private String value;

    LifecircleRoleErrorEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }


    /**
     * Matches the message, not the code, ignoring case; unknown text or null returns null.
     */
    public static LifecircleRoleErrorEnum getByValue(String value) {
        LifecircleRoleErrorEnum [] valueList = LifecircleRoleErrorEnum.values();
        for(LifecircleRoleErrorEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
