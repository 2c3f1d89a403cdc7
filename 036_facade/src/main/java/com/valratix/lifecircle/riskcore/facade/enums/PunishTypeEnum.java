/*
 * Maps each punishment type code to a display label and to the names of the setter and getter on
 * the risk-list entity that hold that punishment's status. Callers resolve a code with getByValue
 * and then read the accessor names from the returned constant. Unmatched codes resolve to UNKNOWN,
 * whose accessor names are blank, so they must not be used to look up a method.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 惩处类型
 *
 */
public enum PunishTypeEnum {
    /* name :方便查阅
     * value: 惩处类型码
     * propertySetMethod: 风控名单实体中属性的set方法
     * propertyGetMethod: 风控名单实体中属性的get方法，用于取状态值
     */
    OPEN_MERCHANT("关闭开户权限","OPEN_MERCHANT","setOpenMerchantStatus","getOpenMerchantStatus"),
    OPEN_AGENT("关闭开下级账号权限","OPEN_AGENT","setOpenAgentStatus","getOpenAgentStatus"),
    LOGIN_STATUS("禁止登录","LOGIN_STATUS","setLoginStatus","getLoginStatus"),
    LOGIN_SUB_STATUS("禁止下级账号登录","LOGIN_SUB_STATUS","setLoginSubStatus","getLoginSubStatus"),
    BLACK_STATUS("加入黑名单","BLACK_STATUS","setBlackStatus","getBlackStatus"),
    FORBID_PLACE("禁止异地开户","FORBID_PLACE","setForbidPlace","getForbidPlace"),
    FORBID_PLACE_BELOW_ACCOUNT("禁止下级账号异地开户","FORBID_PLACE_BELOW_ACCOUNT","setForbidPlaceBelowAccount","getForbidPlaceBelowAccount"),
    CLOSE_BELOW_ACCOUNT("关闭下级账号开户权限","CLOSE_BELOW_ACCOUNT","setCloseBelowAccount","getCloseBelowAccount"),
    /**
     * Fallback returned by getByValue for any code that matches no other constant, so lookups
     * never yield null.
     */
    UNKNOWN("未知", "UNKNOWN","","");

    /**
     * 惩处类型名称
     */
    private String name;

    /**
     * 惩处类型码
     */
    private String value;

    private String propertySetMethod; // set方法名

    private String propertyGetMethod; // get方法名

    /**
     * Each constant passes its label, code and both accessor names in that order, and the fields
     * are never reassigned afterwards.
     */
    PunishTypeEnum(String name, String value,String propertySetMethod,String propertyGetMethod) {
        this.name = name;
        this.value = value;
        this.propertySetMethod = propertySetMethod; // set方法名
        this.propertyGetMethod = propertyGetMethod; // get方法名
    }

    /**
     * Scans the constants in declaration order and compares codes ignoring case, so "black_status"
     * returns BLACK_STATUS. A null or unknown code matches nothing and returns UNKNOWN rather than
     * null.
     */
    public static PunishTypeEnum getByValue(String value) {
        PunishTypeEnum[] valueList = PunishTypeEnum.values();
        for (PunishTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getPropertySetMethod() {
        return propertySetMethod;
    }

    public String getPropertyGetMethod() {
        return propertyGetMethod;
    }
}
