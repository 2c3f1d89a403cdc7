/*
 * Carries the result of a device binding query as sixteen string fields: channel and app
 * identifiers, the device id type and serial number, supplier, merchant and shop identifiers with
 * their external codes, an external id secret and the binding info. Callers fill it through
 * setters and read it back through getters, and no field is checked or derived from another.
 * equals and hashCode both walk all sixteen fields in declaration order, so two responses that are
 * equal always hash alike. canEqual keeps equality symmetric with subclasses, and toString prints
 * every field except the secret.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import java.io.Serializable;

public class RuyiIotDeviceBindQueryResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized before a recompile still deserialize
     * afterwards. Changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8346475479523750433L;
    /**
     * 应用渠道类型
     */
    private String appType;

    /**
     * 小程序app
     */
    private String miniAppId;

    /**
     * 支付宝applicationId
     */
    private String applicationId;

    /**
     * 设备唯一识别码类型
     */
    private String deviceIdType;

    /**
     * 服务交易id
     */
    private String bizTid;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 设备编号
     */

    private String deviceSn;

    /**
     * 来源
     */
    private String source;

    /**
     * 商户外部编码
     */
    private String externalId;

    /**
     * 商户id类型
     */
    private String merchantIdType;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 商户门店外部编码
     */
    private String externalShopId;

    /**
     * 外部编码密钥
     */
    private String externalIdSecret;

    /**
     * 支付宝appId
     */
    private String spiAppId;

    /**
     * 设备绑定信息
     */
    private String terminalBindInfo;

    /**
     * Each getter returns its field exactly as last set, or null if it was never set; there are no
     * defaults.
     */
    public String getAppType() {
        return appType;
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getDeviceIdType() {
        return deviceIdType;
    }

    public String getBizTid() {
        return bizTid;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public String getSource() {
        return source;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getMerchantIdType() {
        return merchantIdType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getExternalShopId() {
        return externalShopId;
    }

    public String getExternalIdSecret() {
        return externalIdSecret;
    }

    public String getSpiAppId() {
        return spiAppId;
    }

    public String getTerminalBindInfo() {
        return terminalBindInfo;
    }

    /**
     * Each setter stores its argument as given, so null, empty or untrimmed strings are kept and
     * later take part in equals and hashCode.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setDeviceIdType(String deviceIdType) {
        this.deviceIdType = deviceIdType;
    }

    public void setBizTid(String bizTid) {
        this.bizTid = bizTid;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setMerchantIdType(String merchantIdType) {
        this.merchantIdType = merchantIdType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    /**
     * The secret is stored in plain form and getExternalIdSecret returns it unmasked; only
     * toString hides it.
     */
    public void setExternalIdSecret(String externalIdSecret) {
        this.externalIdSecret = externalIdSecret;
    }

    public void setSpiAppId(String spiAppId) {
        this.spiAppId = spiAppId;
    }

    public void setTerminalBindInfo(String terminalBindInfo) {
        this.terminalBindInfo = terminalBindInfo;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so an object always equals itself without comparing
        // any field.
        if (o == this) return true;
        if (!(o instanceof RuyiIotDeviceBindQueryResponse)) return false;
        final RuyiIotDeviceBindQueryResponse other = (RuyiIotDeviceBindQueryResponse) o;
        // The check asks the other object, not this one, whether it accepts this type. A subclass
        // that overrides canEqual to reject this class therefore makes equality fail in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field is compared the same null-safe way: two nulls count as equal, a null and a
        // non-null never do, and an empty string differs from null. The method returns false at
        // the first field that differs, so later fields are not read.
        final Object this$appType = this.getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        final Object this$miniAppId = this.getMiniAppId();
        final Object other$miniAppId = other.getMiniAppId();
        if (this$miniAppId == null ? other$miniAppId != null : !this$miniAppId.equals(other$miniAppId)) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        final Object this$deviceIdType = this.getDeviceIdType();
        final Object other$deviceIdType = other.getDeviceIdType();
        if (this$deviceIdType == null ? other$deviceIdType != null : !this$deviceIdType.equals(other$deviceIdType))
            return false;
        final Object this$bizTid = this.getBizTid();
        final Object other$bizTid = other.getBizTid();
        if (this$bizTid == null ? other$bizTid != null : !this$bizTid.equals(other$bizTid)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$externalId = this.getExternalId();
        final Object other$externalId = other.getExternalId();
        if (this$externalId == null ? other$externalId != null : !this$externalId.equals(other$externalId))
            return false;
        final Object this$merchantIdType = this.getMerchantIdType();
        final Object other$merchantIdType = other.getMerchantIdType();
        if (this$merchantIdType == null ? other$merchantIdType != null : !this$merchantIdType.equals(other$merchantIdType))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$externalShopId = this.getExternalShopId();
        final Object other$externalShopId = other.getExternalShopId();
        if (this$externalShopId == null ? other$externalShopId != null : !this$externalShopId.equals(other$externalShopId))
            return false;
        final Object this$externalIdSecret = this.getExternalIdSecret();
        final Object other$externalIdSecret = other.getExternalIdSecret();
        if (this$externalIdSecret == null ? other$externalIdSecret != null : !this$externalIdSecret.equals(other$externalIdSecret))
            return false;
        final Object this$spiAppId = this.getSpiAppId();
        final Object other$spiAppId = other.getSpiAppId();
        if (this$spiAppId == null ? other$spiAppId != null : !this$spiAppId.equals(other$spiAppId)) return false;
        final Object this$terminalBindInfo = this.getTerminalBindInfo();
        final Object other$terminalBindInfo = other.getTerminalBindInfo();
        if (this$terminalBindInfo == null ? other$terminalBindInfo != null : !this$terminalBindInfo.equals(other$terminalBindInfo))
            return false;
        // Reaching this point means all sixteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to reject plain instances of this class, so
     * that a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RuyiIotDeviceBindQueryResponse;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in turn, multiplies by 59 and adds the field's
        // hash, or 43 for null. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061. Later steps overflow int and wrap around, which is
        // harmless because the same fields always give the same result.
        final int PRIME = 59;
        int result = 1;
        final Object $appType = this.getAppType();
        // Fields are folded in a fixed order, so swapping the values of two fields usually changes
        // the hash even though the same strings are present.
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        final Object $miniAppId = this.getMiniAppId();
        result = result * PRIME + ($miniAppId == null ? 43 : $miniAppId.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $deviceIdType = this.getDeviceIdType();
        result = result * PRIME + ($deviceIdType == null ? 43 : $deviceIdType.hashCode());
        final Object $bizTid = this.getBizTid();
        result = result * PRIME + ($bizTid == null ? 43 : $bizTid.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $externalId = this.getExternalId();
        result = result * PRIME + ($externalId == null ? 43 : $externalId.hashCode());
        final Object $merchantIdType = this.getMerchantIdType();
        result = result * PRIME + ($merchantIdType == null ? 43 : $merchantIdType.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $externalShopId = this.getExternalShopId();
        result = result * PRIME + ($externalShopId == null ? 43 : $externalShopId.hashCode());
        final Object $externalIdSecret = this.getExternalIdSecret();
        result = result * PRIME + ($externalIdSecret == null ? 43 : $externalIdSecret.hashCode());
        final Object $spiAppId = this.getSpiAppId();
        result = result * PRIME + ($spiAppId == null ? 43 : $spiAppId.hashCode());
        final Object $terminalBindInfo = this.getTerminalBindInfo();
        result = result * PRIME + ($terminalBindInfo == null ? 43 : $terminalBindInfo.hashCode());
        return result;
    }

    /**
     * Any non-null secret, including an empty string, prints as the same six asterisks, so the
     * output shows neither its length nor whether it is empty. Only a null secret prints as null.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order, with externalIdSecret masked. A null field
        // appears as the text "null", because string concatenation never throws on null.
        return "RuyiIotDeviceBindQueryResponse(appType=" + this.getAppType() + ", miniAppId=" + this.getMiniAppId() + ", applicationId=" + this.getApplicationId() + ", deviceIdType=" + this.getDeviceIdType() + ", bizTid=" + this.getBizTid() + ", supplierId=" + this.getSupplierId() + ", deviceSn=" + this.getDeviceSn() + ", source=" + this.getSource() + ", externalId=" + this.getExternalId() + ", merchantIdType=" + this.getMerchantIdType() + ", merchantId=" + this.getMerchantId() + ", shopId=" + this.getShopId() + ", externalShopId=" + this.getExternalShopId() + ", externalIdSecret=" + (this.getExternalIdSecret() == null ? null : "******") + ", spiAppId=" + this.getSpiAppId() + ", terminalBindInfo=" + this.getTerminalBindInfo() + ")";
    }
}
