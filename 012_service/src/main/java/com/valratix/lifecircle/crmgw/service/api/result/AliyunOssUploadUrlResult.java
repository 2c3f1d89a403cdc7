/*
 * Carries two strings, uploadUrl and endpoint, as a serializable object compared by value: equals
 * and hashCode read both through the getters, and toString prints every instance field by
 * reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AliyunOssUploadUrlResult implements Serializable {

    /**
     * Must stay fixed for Java serialization, because an instance serialized with this value only
     * deserializes into a class that declares the same value.
     */
    private static final long serialVersionUID = 1714696570125491482L;

    private String uploadUrl;

    private String endpoint;

    @Override
    public String toString() {
        // Reflection picks up each non-static field, so a new field shows up here without edits;
        // the output looks like AliyunOssUploadUrlResult[uploadUrl=...,endpoint=...].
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AliyunOssUploadUrlResult)) return false;
        AliyunOssUploadUrlResult other = (AliyunOssUploadUrlResult) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$uploadUrl = this.getUploadUrl();
        Object other$uploadUrl = other.getUploadUrl();
        if (this$uploadUrl == null ? other$uploadUrl != null : !this$uploadUrl.equals(other$uploadUrl)) return false;
        Object this$endpoint = this.getEndpoint();
        Object other$endpoint = other.getEndpoint();
        if (this$endpoint == null ? other$endpoint != null : !this$endpoint.equals(other$endpoint)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AliyunOssUploadUrlResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uploadUrl = this.getUploadUrl();
        // A null field contributes 43, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($uploadUrl == null ? 43 : $uploadUrl.hashCode());
        Object $endpoint = this.getEndpoint();
        result = result * PRIME + ($endpoint == null ? 43 : $endpoint.hashCode());
        return result;
    }
}
