/*
 * Holds the parameters of a coupon verification preparation request. These are caller
 * identification fields, a platform code, an encrypted coupon string or a plain coupon code, store
 * and location identifiers, and a scan flag. Only platformCode is constrained, so nothing in this
 * class requires that encryptedData or receiptCode be supplied. The object is a mutable JavaBean
 * whose equals, hashCode and toString cover all nine fields through the getters.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 验券准备
 */
public class CertificatePrepareRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible. Changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 3857294127483746591L;

    /**
     * 0、认证参数
     */
    private String appId;
    /**
     * These two fields are unconstrained, as is appId, so they may be null after validation.
     */
    private String merchantCode;
    private String outMerchantCode;

    /**
     * 1、业务参数
     */
    @NotBlank(message = "平台类型不能为空")
    @Pattern(regexp = "TIKTOK|MEITUAN", message = "平台类型只能是TIKTOK或MEITUAN")
    private String platformCode;  // 平台类型：TIKTOK-抖音  MEITUAN-美团

    /**
     * Neither field has a constraint. A request with both null, or with both set, passes
     * validation.
     */
    private String encryptedData;  // 加密券码信息
    private String receiptCode;    // 券码

    /**
     * poiId and storeId are free-form strings. No check here ties one to the other.
     */
    private String poiId;          // POI ID

    private String storeId;        // 门店id

    /**
     * Boxed Integer, so the field may be left null. equals uses Integer.equals, which means null
     * and 0 are treated as different values.
     */
    private Integer scanCode;     // 是否只扫码加密串

    /**
     * The getters return fields unchanged, so an unset scanCode reads back as null rather than 0.
     */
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

    public String getEncryptedData() {
        return this.encryptedData;
    }

    public String getReceiptCode() {
        return this.receiptCode;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public Integer getScanCode() {
        return this.scanCode;
    }

    /**
     * The setters store any value without checks. The platformCode pattern applies only when a
     * validator is run on the object.
     */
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

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setScanCode(Integer scanCode) {
        this.scanCode = scanCode;
    }

    /**
     * Checks the fields one by one with null-safe equality and stops at the first difference.
     * Identity short-circuits to true before any field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CertificatePrepareRequest)) return false;
        final CertificatePrepareRequest other = (CertificatePrepareRequest) o;
        // Delegating the type check to the other object keeps equality symmetric when a subclass
        // narrows canEqual.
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
        final Object this$encryptedData = this.getEncryptedData();
        final Object other$encryptedData = other.getEncryptedData();
        if (this$encryptedData == null ? other$encryptedData != null : !this$encryptedData.equals(other$encryptedData)) return false;
        final Object this$receiptCode = this.getReceiptCode();
        final Object other$receiptCode = other.getReceiptCode();
        if (this$receiptCode == null ? other$receiptCode != null : !this$receiptCode.equals(other$receiptCode)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$scanCode = this.getScanCode();
        final Object other$scanCode = other.getScanCode();
        if (this$scanCode == null ? other$scanCode != null : !this$scanCode.equals(other$scanCode)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CertificatePrepareRequest;
    }

    /**
     * The hash folds all nine fields as result * 59 + fieldHash from a start of 1. The value
     * overflows int and wraps, which only affects its spread. Because the fields are mutable,
     * changing one after insertion into a hash-based collection hides the object from lookups.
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
        final Object $encryptedData = this.getEncryptedData();
        result = result * PRIME + ($encryptedData == null ? 43 : $encryptedData.hashCode());
        final Object $receiptCode = this.getReceiptCode();
        result = result * PRIME + ($receiptCode == null ? 43 : $receiptCode.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        // A null scanCode contributes 43, while Integer 0 contributes 0, so the two hash
        // differently, consistent with equals.
        final Object $scanCode = this.getScanCode();
        result = result * PRIME + ($scanCode == null ? 43 : $scanCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All fields are printed, with nulls shown as the text null.
        return "CertificatePrepareRequest(appId=" + this.getAppId() + ", merchantCode=" + this.getMerchantCode() + ", outMerchantCode=" + this.getOutMerchantCode() + ", platformCode=" + this.getPlatformCode() + ", encryptedData=" + this.getEncryptedData() + ", receiptCode=" + this.getReceiptCode() + ", poiId=" + this.getPoiId() + ", storeId=" + this.getStoreId() + ", scanCode=" + this.getScanCode() + ")";
    }
}
