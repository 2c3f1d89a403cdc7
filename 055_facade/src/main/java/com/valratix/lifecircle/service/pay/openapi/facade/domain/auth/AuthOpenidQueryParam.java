/*
 * Serializable value object that carries an OEM id, an auth code and a platform type, matching the
 * parameter of IAuthApi.getOpenidByAuthCode. Each setter returns this, so a caller can fill it in
 * one chain. equals, hashCode and toString all cover the same three fields, so two instances with
 * equal field values are interchangeable as map keys.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.auth;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;

public class AuthOpenidQueryParam implements java.io.Serializable {

    private Long oemId;

    private String authCode;

    /**
     * 平台类型【具体参考PayChannelEnum枚举】
     */
    private PayChannelEnum platformType;

    public Long getOemId() {
        return oemId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public PayChannelEnum getPlatformType() {
        return platformType;
    }

    /**
     * Returning this allows chained building, for example new
     * AuthOpenidQueryParam().setOemId(1L).setAuthCode(code).setPlatformType(type).
     */
    public AuthOpenidQueryParam setOemId(Long oemId) {
        this.oemId = oemId;
        return this;
    }

    public AuthOpenidQueryParam setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    public AuthOpenidQueryParam setPlatformType(PayChannelEnum platformType) {
        this.platformType = platformType;
        return this;
    }

    /**
     * Compares the fields null-safely, so two null values count as equal. The canEqual call on the
     * other object keeps equality symmetric if a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthOpenidQueryParam)) return false;
        final AuthOpenidQueryParam other = (AuthOpenidQueryParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$oemId = this.getOemId();
        final Object other$oemId = other.getOemId();
        if (this$oemId == null ? other$oemId != null : !this$oemId.equals(other$oemId)) return false;
        final Object this$authCode = this.getAuthCode();
        final Object other$authCode = other.getAuthCode();
        if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AuthOpenidQueryParam;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash,
        // using 43 for null. With all three fields null, the steps give 102, then 6061, then
        // 357642. Because every field is mutable, changing one after the object is stored in a
        // hash set or map changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $oemId = this.getOemId();
        result = result * PRIME + ($oemId == null ? 43 : $oemId.hashCode());
        final Object $authCode = this.getAuthCode();
        result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        return result;
    }

    /**
     * Prints all three fields, including the auth code as given, in the form
     * AuthOpenidQueryParam(oemId=..., authCode=..., platformType=...).
     */
    public String toString() {
        return "AuthOpenidQueryParam(oemId=" + this.getOemId() + ", authCode=" + this.getAuthCode() + ", platformType=" + this.getPlatformType() + ")";
    }
}
