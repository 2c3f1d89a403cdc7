/*
 * Returned when a Hbfq share code is created: the token text and two guide strings. Unlike the
 * sharetoken response, expireDate is held as a java.util.Date, not a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayShareCodeHbfqCreateResponse.java</p>
 * <p>预授权码返回</p>
 */
@Data
public class AlipayShareCodeHbfqCreateResponse implements Serializable {

    private static final long serialVersionUID = 6256043911675678634L;

    /** 预授权码文本 */
    private String shareToken;
    /** 失效时间 */
    private Date expireDate;
    /** 文本引导语1 */
    private String guiderStr1;
    /** 文本引导语2 */
    private String guiderStr2;

    @Override
    public String toString() {
        // expireDate is printed through Date.toString, so its text depends on the JVM's default
        // time zone.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
