/*
 * Serializable response holding an upload URL and an endpoint for Aliyun OSS; Lombok @Data
 * supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Aliyun OSS—响应结果
 *
 */
@Data
public class AliyunOssUploadUrlResponse implements Serializable {

    private static final long serialVersionUID = -6890068767256762462L;

    private String uploadUrl;
    private String endpoint;

    /**
     * Builds text such as AliyunOssUploadUrlResponse[uploadUrl=...,endpoint=...] by reflection;
     * static fields such as serialVersionUID are left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
