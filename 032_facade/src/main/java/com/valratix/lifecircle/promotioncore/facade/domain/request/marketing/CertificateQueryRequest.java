/*
 * Holds the parameters of a coupon lookup by encrypted code. It has three unconstrained caller
 * identification fields, a platform code limited to two values, and a required encrypted coupon
 * string. It is a mutable JavaBean whose equals, hashCode and toString cover the five fields
 * through the getters.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 查询券信息
 *
 */
public class CertificateQueryRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3857293847582937462L;

    /**
     * These three fields carry no constraint and may be null in a request that passes validation.
     */
    private String appId;
    private String merchantCode;
    private String outMerchantCode;

    @NotBlank(message = "平台类型不能为空")
    @Pattern(regexp = "TIKTOK|MEITUAN", message = "平台类型只能是TIKTOK或MEITUAN")
    private String platformCode;  // 平台类型：TIKTOK-抖音  MEITUAN-美团

    /**
     * Rejects null, empty and whitespace-only strings. The content itself gets no format check.
     */
    @NotBlank(message = "加密券码不能为空")
    private String encryptedCode; // 加密券码串

    public String getAppId() {
        return this.appId;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public String getOutMerchantCode() {
        return this.outMerchantCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setOutMerchantCode(String outMerchantCode) {
        this.outMerchantCode = outMerchantCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
    }

    /**
     * Null-safe comparison of all five fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CertificateQueryRequest)) return false;
        final CertificateQueryRequest other = (CertificateQueryRequest) o;
        // The canEqual call on the other object keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$merchantCode = this.getMerchantCode();
        final Object other$merchantCode = other.getMerchantCode();
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode)) return false;
        final Object this$outMerchantCode = this.getOutMerchantCode();
        final Object other$outMerchantCode = other.getOutMerchantCode();
        if (this$outMerchantCode == null ? other$outMerchantCode != null : !this$outMerchantCode.equals(other$outMerchantCode)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode)) return false;
        final Object this$encryptedCode = this.getEncryptedCode();
        final Object other$encryptedCode = other.getEncryptedCode();
        if (this$encryptedCode == null ? other$encryptedCode != null : !this$encryptedCode.equals(other$encryptedCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CertificateQueryRequest;
    }

    /**
     * For example, with all five fields null the steps give 102, 6061, 357642, 21100921 and
     * 1244954382. That total stays below the int limit, so no wrap occurs in that case.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $outMerchantCode = this.getOutMerchantCode();
        result = result * PRIME + ($outMerchantCode == null ? 43 : $outMerchantCode.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $encryptedCode = this.getEncryptedCode();
        result = result * PRIME + ($encryptedCode == null ? 43 : $encryptedCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls shown as the text null.
        return "CertificateQueryRequest(appId=" + this.getAppId() + ", merchantCode=" + this.getMerchantCode() + ", outMerchantCode=" + this.getOutMerchantCode() + ", platformCode=" + this.getPlatformCode() + ", encryptedCode=" + this.getEncryptedCode() + ")";
    }
}
