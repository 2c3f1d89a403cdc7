/*
 * Holds the parameters of a request to cancel a coupon verification. These are the caller
 * identification fields, a platform code, the coupon code, and the identifiers that locate the
 * verification, the store and the operator. Only platformCode and receiptCode carry Bean
 * Validation constraints, so every other field may be null or blank in a request that passes
 * validation. The class is a mutable JavaBean. Its equals, hashCode and toString read all eleven
 * fields through their getters, so two requests with the same field values compare equal and hash
 * alike.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 作废/撤销核销
 *
 */
public class CertificateCancelRequest implements Serializable {
    /**
     * A fixed serialVersionUID lets streams written before a recompile still be read, as long as
     * the fields stay compatible. Changing the number makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3849273741984729174L;

    /**
     * 0、认证参数
     */
    private String appId;
    /**
     * Like appId, these two fields carry no constraint, so a request that passes validation may
     * still leave them null.
     */
    private String merchantCode;
    private String outMerchantCode;

    /**
     * 1、业务参数
     */
    @NotBlank(message = "平台类型不能为空")
    @Pattern(regexp = "TIKTOK|MEITUAN", message = "平台类型只能是TIKTOK或MEITUAN")
    private String platformCode;  // 平台类型：TIKTOK-抖音  MEITUAN-美团

    // 验券参数
    @NotBlank(message = "券码不能为空")
    private String receiptCode;  // 券码
    /**
     * dealId and verifyId are unconstrained, and nothing in this class requires either of them to
     * be present alongside receiptCode.
     */
    private String dealId;
    private String verifyId;     // 核销号

    // 撤销场景参数
    private String certificateId; // 核销记录id

    // 门店和管理员参数
    private String storeId;      // 门店id
    /**
     * These fields are unconstrained like storeId. When null, they still take part in equals and
     * hashCode as null.
     */
    private String erpId;
    private String erpName;

    /**
     * The getters return the stored reference as is, with no defaulting, so an unset field reads
     * back as null.
     */
    public String getAppId()
    {
        return this.appId;
    }

    public String getMerchantCode()
    {
        return this.merchantCode;
    }

    public String getOutMerchantCode()
    {
        return this.outMerchantCode;
    }

    public String getPlatformCode()
    {
        return this.platformCode;
    }

    public String getReceiptCode()
    {
        return this.receiptCode;
    }

    public String getDealId()
    {
        return this.dealId;
    }

    public String getVerifyId()
    {
        return this.verifyId;
    }

    public String getCertificateId()
    {
        return this.certificateId;
    }

    public String getStoreId()
    {
        return this.storeId;
    }

    public String getErpId()
    {
        return this.erpId;
    }

    public String getErpName()
    {
        return this.erpName;
    }

    /**
     * The setters accept any value, including a platformCode outside the allowed pair or a blank
     * receiptCode. The constraints are enforced only when a Bean Validation validator is run on
     * the object.
     */
    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public void setMerchantCode(String merchantCode)
    {
        this.merchantCode = merchantCode;
    }

    public void setOutMerchantCode(String outMerchantCode)
    {
        this.outMerchantCode = outMerchantCode;
    }

    public void setPlatformCode(String platformCode)
    {
        this.platformCode = platformCode;
    }

    public void setReceiptCode(String receiptCode)
    {
        this.receiptCode = receiptCode;
    }

    public void setDealId(String dealId)
    {
        this.dealId = dealId;
    }

    public void setVerifyId(String verifyId)
    {
        this.verifyId = verifyId;
    }

    public void setCertificateId(String certificateId)
    {
        this.certificateId = certificateId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public void setErpId(String erpId)
    {
        this.erpId = erpId;
    }

    public void setErpName(String erpName)
    {
        this.erpName = erpName;
    }

    /**
     * Compares every field with null-safe equality in declaration order and returns false at the
     * first mismatch. Two fresh instances with all fields null are equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof CertificateCancelRequest)) return false;
        final CertificateCancelRequest other = (CertificateCancelRequest) o;
        // canEqual is asked of the other object, not this one. A subclass that overrides canEqual
        // to accept only its own type then makes equality fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // Two nulls count as equal, while null against any string, even an empty one, counts as
        // different.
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
        final Object this$receiptCode = this.getReceiptCode();
        final Object other$receiptCode = other.getReceiptCode();
        if (this$receiptCode == null ? other$receiptCode != null : !this$receiptCode.equals(other$receiptCode)) return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$verifyId = this.getVerifyId();
        final Object other$verifyId = other.getVerifyId();
        if (this$verifyId == null ? other$verifyId != null : !this$verifyId.equals(other$verifyId)) return false;
        final Object this$certificateId = this.getCertificateId();
        final Object other$certificateId = other.getCertificateId();
        if (this$certificateId == null ? other$certificateId != null : !this$certificateId.equals(other$certificateId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$erpName = this.getErpName();
        final Object other$erpName = other.getErpName();
        if (this$erpName == null ? other$erpName != null : !this$erpName.equals(other$erpName)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add fields to equality should
     * override it to narrow the check.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof CertificateCancelRequest;
    }

    /**
     * The hash is derived from every mutable field. Changing a field after the object is put in a
     * HashSet or used as a HashMap key leaves it stored under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode()
    {
        // The result is folded as result * 59 + fieldHash, starting from 1. With eleven fields the
        // int arithmetic overflows and wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        // A null field adds 43 in place of a hash code. For example, a null appId gives 1 * 59 +
        // 43 = 102 after this step.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $outMerchantCode = this.getOutMerchantCode();
        result = result * PRIME + ($outMerchantCode == null ? 43 : $outMerchantCode.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $receiptCode = this.getReceiptCode();
        result = result * PRIME + ($receiptCode == null ? 43 : $receiptCode.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $verifyId = this.getVerifyId();
        result = result * PRIME + ($verifyId == null ? 43 : $verifyId.hashCode());
        final Object $certificateId = this.getCertificateId();
        result = result * PRIME + ($certificateId == null ? 43 : $certificateId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $erpName = this.getErpName();
        result = result * PRIME + ($erpName == null ? 43 : $erpName.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Null fields print as the text null, and every field appears as set, in declaration
        // order.
        return "CertificateCancelRequest(appId=" + this.getAppId() + ", merchantCode=" + this.getMerchantCode() + ", outMerchantCode=" + this.getOutMerchantCode() + ", platformCode=" + this.getPlatformCode() + ", receiptCode=" + this.getReceiptCode() + ", dealId=" + this.getDealId() + ", verifyId=" + this.getVerifyId() + ", certificateId=" + this.getCertificateId() + ", storeId=" + this.getStoreId() + ", erpId=" + this.getErpId() + ", erpName=" + this.getErpName() + ")";
    }
}
