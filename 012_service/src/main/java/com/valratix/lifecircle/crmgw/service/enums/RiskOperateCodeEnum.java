/*
 * Names two risk operations whose string codes equal the constant names, with a lookup from code
 * to constant.
 */
package com.valratix.lifecircle.crmgw.service.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 风控 - 风控操作类型
 */
public enum RiskOperateCodeEnum {

    FORBIDDEN_NETWORK("禁止网络", "FORBIDDEN_NETWORK"),
    WITHDRAW_BLACKLIST("撤销黑名单", "WITHDRAW_BLACKLIST"),
    ;

    private String name;

    private String value;

    private RiskOperateCodeEnum(String name,String value) {
        this.name=name;
        this.value=value;
    }

    /**
     * Matching ignores case, so "forbidden_network" finds FORBIDDEN_NETWORK, while a null or
     * unmatched string returns null.
     */
    public static RiskOperateCodeEnum getByValue(String value) {
        RiskOperateCodeEnum[] valueList = RiskOperateCodeEnum.values();
        for(RiskOperateCodeEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue() ,value)) {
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
