/*
 * Serializable request naming a directory plus two flags, one for SSL access and one for a private
 * URL. Lombok supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Setter
@Getter
@EqualsAndHashCode
public class AliyunOssTokenRequest implements Serializable {

    private static final long serialVersionUID = -3_339_023_833_670_007_934L;

    /**
     * 请求类型  e.g.  /user
     */
    private String dir;

    /**
     *  是否开启ssl加密访问
     */
    private boolean enableSsl;

    /**
     * 是否为私有url
     */
    private boolean enablePrivate;


    @Override
    public String toString() {
        // Reflection prints every instance field; unset flags show false, the primitive default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
