/*
 * Holds one signing platform's type, code and commission rate as a serializable value object. The
 * three fields are plain strings that are stored and returned unchanged, with no parsing. equals,
 * hashCode and toString each walk the same three fields in the same order, so two instances with
 * equal strings, or matching nulls, compare and hash alike.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

public class MchShareMerchantRateResponse implements Serializable {


    /**
     * Fixed version id keeps serialized instances readable across builds as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 6111660967681098667L;
    /**
     * 签约平台类型
     */
    private String platformType;

    /**
     * 签约平台编码
     */
    private String platformCode;

    /**
     * 佣金比例
     */
    private String commissionRate;

    public String getPlatformType() {
        return platformType;
    }
    public String getPlatformCode() {
        return platformCode;
    }
    public String getCommissionRate() {
        return commissionRate;
    }
    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MchShareMerchantRateResponse))
            return false;
        MchShareMerchantRateResponse other = (MchShareMerchantRateResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$platformType = getPlatformType();
        Object other$platformType = other.getPlatformType();
        // Null-safe check: two nulls match, but null against a value does not.
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        Object this$platformCode = getPlatformCode();
        Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        Object this$commissionRate = getCommissionRate();
        Object other$commissionRate = other.getCommissionRate();
        return !(this$commissionRate == null ? other$commissionRate != null : !this$commissionRate.equals(other$commissionRate));
    }
    /**
     * A subclass that adds fields must override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MchShareMerchantRateResponse;
    }
    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, and a null field counts as 43; with
        // all three fields null that gives ((1*59+43)*59+43)*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $platformType = getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        Object $platformCode = getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        Object $commissionRate = getCommissionRate();
        result = result * PRIME + ($commissionRate == null ? 43 : $commissionRate.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Null fields are printed as the text null.
        return "MchShareMerchantRateResponse(platformType=" + getPlatformType() + ", platformCode=" + getPlatformCode() + ", commissionRate=" + getCommissionRate() + ")";
    }



}
