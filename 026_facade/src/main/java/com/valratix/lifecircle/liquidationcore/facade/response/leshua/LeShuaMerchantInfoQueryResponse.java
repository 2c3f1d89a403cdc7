/*
 * Groups a merchant id with a nested base-info object and a nested account-info object as the
 * result of a merchant info query. The setters store the references they are given without copying
 * them, so later changes to a nested object are visible through this response. equals, hashCode
 * and toString delegate to the nested types for those two fields, so their results depend on how
 * those types define the same methods.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import com.valratix.lifecircle.liquidationcore.facade.response.leshua.merchant.LeShuaAccountInfoResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.merchant.LeShuaBaseInfoResponse;

import java.io.Serializable;

public class LeShuaMerchantInfoQueryResponse implements Serializable {

    private static final long serialVersionUID = 2983899962686606705L;
    /**
     * 乐刷商户id
     */
    private String merchantId;

    /**
     * 基础信息
     */
    private LeShuaBaseInfoResponse baseInfo;

    /**
     * 账户信息
     */
    private LeShuaAccountInfoResponse accountInfo;

    public String getMerchantId() {
        return merchantId;
    }

    public LeShuaBaseInfoResponse getBaseInfo() {
        return baseInfo;
    }

    public LeShuaAccountInfoResponse getAccountInfo() {
        return accountInfo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBaseInfo(LeShuaBaseInfoResponse baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setAccountInfo(LeShuaAccountInfoResponse accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Checks merchantId, then baseInfo, then accountInfo. The nested objects are compared with
     * their own equals. If those types keep identity equality, two separately built but identical
     * responses compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaMerchantInfoQueryResponse)) {
            return false;
        }
        final LeShuaMerchantInfoQueryResponse other = (LeShuaMerchantInfoQueryResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) {
            return false;
        }
        final Object this$accountInfo = this.getAccountInfo();
        final Object other$accountInfo = other.getAccountInfo();
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaMerchantInfoQueryResponse;
    }

    /**
     * With all three fields null this yields 357642: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642. A non-null nested object contributes its own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null and each nested
     * object is rendered by its own toString.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "LeShuaMerchantInfoQueryResponse(merchantId=" + this.getMerchantId() + ", baseInfo=" + this.getBaseInfo() + ", accountInfo=" + this.getAccountInfo() + ")";
    }
}
