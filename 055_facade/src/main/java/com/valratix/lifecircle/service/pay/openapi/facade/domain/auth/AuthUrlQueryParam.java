/*
 * Serializable value object that carries a callback, an OEM id and a platform type, matching the
 * parameter of IAuthApi.getAuthUrl. Setters return this for chained filling. equals, hashCode and
 * toString each use all three fields, in the order callback, oemId, platformType.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.auth;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;

public class AuthUrlQueryParam implements java.io.Serializable {

    /**
     * 回调地址
     */
    private String callback;

    /**
     * oem_id
     */
    private Long oemId;

    /**
     * 平台类型【具体参考PayChannelEnum枚举】
     */
    private PayChannelEnum platformType;

    public String getCallback() {
        return callback;
    }

    public Long getOemId() {
        return oemId;
    }

    public PayChannelEnum getPlatformType() {
        return platformType;
    }

    /**
     * Returns this, so a caller can chain it with setOemId and setPlatformType in one expression.
     */
    public AuthUrlQueryParam setCallback(String callback) {
        this.callback = callback;
        return this;
    }

    public AuthUrlQueryParam setOemId(Long oemId) {
        this.oemId = oemId;
        return this;
    }

    public AuthUrlQueryParam setPlatformType(PayChannelEnum platformType) {
        this.platformType = platformType;
        return this;
    }

    /**
     * The fields are compared in order and the check stops at the first mismatch; two null values
     * match. The other object's canEqual must also accept this instance, which keeps equality
     * symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthUrlQueryParam)) return false;
        final AuthUrlQueryParam other = (AuthUrlQueryParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$callback = this.getCallback();
        final Object other$callback = other.getCallback();
        if (this$callback == null ? other$callback != null : !this$callback.equals(other$callback)) return false;
        final Object this$oemId = this.getOemId();
        final Object other$oemId = other.getOemId();
        if (this$oemId == null ? other$oemId != null : !this$oemId.equals(other$oemId)) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AuthUrlQueryParam;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 when it is null.
     * With only oemId = 5L set, the steps give 102, then 6023 (Long 5 hashes to 5), then 355400.
     * Editing a field after the object is used as a hash key moves it to a different bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $callback = this.getCallback();
        result = result * PRIME + ($callback == null ? 43 : $callback.hashCode());
        final Object $oemId = this.getOemId();
        result = result * PRIME + ($oemId == null ? 43 : $oemId.hashCode());
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        return result;
    }

    /**
     * Renders every field, with a null one shown as the text null, for example
     * AuthUrlQueryParam(callback=null, oemId=5, platformType=null).
     */
    public String toString() {
        return "AuthUrlQueryParam(callback=" + this.getCallback() + ", oemId=" + this.getOemId() + ", platformType=" + this.getPlatformType() + ")";
    }
}
