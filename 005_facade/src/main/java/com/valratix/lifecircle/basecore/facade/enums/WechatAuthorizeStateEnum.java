/*
 * Maps the two WeChat authorization states to a display label (name) and a string code (value),
 * and resolves a state back from its code.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum WechatAuthorizeStateEnum {

    AUTHORIZE_STATE_UNAUTHORIZED("未授权","AUTHORIZE_STATE_UNAUTHORIZED"),

    AUTHORIZE_STATE_AUTHORIZED("已授权","AUTHORIZE_STATE_AUTHORIZED");



    private String name;

    private String value;

    WechatAuthorizeStateEnum(String name,String value){
        this.name=name;
        this.value=value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches ignoring
     * case, so "authorize_state_authorized" yields AUTHORIZE_STATE_AUTHORIZED; a null or unknown
     * code yields null.
     */
    public static WechatAuthorizeStateEnum getByValue(String value) {
        WechatAuthorizeStateEnum[] valueList = WechatAuthorizeStateEnum.values();
        for (WechatAuthorizeStateEnum v : valueList) {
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
