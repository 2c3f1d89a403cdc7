/*
 * Serializable result of a whitelist check: a hit flag plus a message and a string value, exposed
 * through plain getters and setters. The three fields are independent. Until set, allow is false
 * and both strings are null. toString renders the fields by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ClassName: WhiteListResponse <br/>
 *
 */
public class WhiteListResponse implements Serializable{

    /** serialVersionUID */
    private static final long serialVersionUID = -4804001552382299758L;

    /** 是否命中(是否白名单成功) */
    private boolean allow;

    /** 消息 */
    private String messages;

    /** 字符串的值 */
    private String strValues;

    public boolean isAllow() {
        return allow;
    }

    public void setAllow(boolean allow) {
        this.allow = allow;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getStrValues() {
        return strValues;
    }

    public void setStrValues(String strValues) {
        this.strValues = strValues;
    }

    @Override
    public String toString() {
        // Reflection picks up each non-static field, so a field added later appears without
        // editing this method. SHORT_PREFIX_STYLE prefixes the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
