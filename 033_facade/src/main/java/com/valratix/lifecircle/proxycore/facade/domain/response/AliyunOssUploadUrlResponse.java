/*
 * Returns where a file should be uploaded to Aliyun OSS: the upload address and the endpoint, as
 * two strings. equals and hashCode cover both fields, while toString is built by reflection
 * instead.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AliyunOssUploadUrlResponse implements Serializable {
    private static final long serialVersionUID = -2277829531069946565L;
    /**
     * 上传到oss的地址
     */
    private String uploadUrl;

    private String endpoint;

    /**
     * Reflection picks up the instance fields automatically and skips the static serialVersionUID,
     * so a field added later appears without edits; the output looks like
     * AliyunOssUploadUrlResponse[uploadUrl=...,endpoint=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Two responses are equal when both strings match, and two nulls count as a match; canEqual
     * lets a subclass refuse equality.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AliyunOssUploadUrlResponse)) return false;
        final AliyunOssUploadUrlResponse other = (AliyunOssUploadUrlResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uploadUrl = this.getUploadUrl();
        final Object other$uploadUrl = other.getUploadUrl();
        if (this$uploadUrl == null ? other$uploadUrl != null : !this$uploadUrl.equals(other$uploadUrl)) return false;
        final Object this$endpoint = this.getEndpoint();
        final Object other$endpoint = other.getEndpoint();
        if (this$endpoint == null ? other$endpoint != null : !this$endpoint.equals(other$endpoint)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AliyunOssUploadUrlResponse;
    }

    /**
     * With both fields null the hash is 1*59+43=102 after the first step, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uploadUrl = this.getUploadUrl();
        result = result * PRIME + ($uploadUrl == null ? 43 : $uploadUrl.hashCode());
        final Object $endpoint = this.getEndpoint();
        result = result * PRIME + ($endpoint == null ? 43 : $endpoint.hashCode());
        return result;
    }
}
