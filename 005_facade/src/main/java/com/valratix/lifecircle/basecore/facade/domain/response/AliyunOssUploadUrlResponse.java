/*
 * Serializable holder for an upload URL and its endpoint, with Lombok accessors and equality over
 * both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AliyunOssUploadUrlResponse implements Serializable {

    private static final long serialVersionUID = -2277829531069946565L;

    private String            uploadUrl;

    private String            endpoint;

    /**
     * The reflective toString lists uploadUrl and endpoint but not the static serialVersionUID,
     * e.g. AliyunOssUploadUrlResponse[uploadUrl=...,endpoint=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
