/*
 * Bundles two nested request objects, settlement info and fee-rate info, into one serializable
 * submission. It holds references only: the setters store the given objects as they are, so later
 * changes to a nested object show through this one. equals, hashCode and toString lean on the
 * nested objects' own methods.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件提交 结算信息及费率信息
 */
public class MerchantOpenSettleAndFeeSubmitRequest implements Serializable {

    /**
     * Writing a filled instance also needs both nested types to be Serializable. If a non-null
     * part is not, serialization fails with NotSerializableException.
     */
    private static final long serialVersionUID = -1617386060040388998L;

    /** 结算信息进件提交 */
    private MerchantOpenSettleInfoSubmitRequest settleInfo;

    /** 费率信息提交 */
    private MerchantOpenFeeRateInfoSubmitRequest feeRateInfo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public MerchantOpenSettleInfoSubmitRequest getSettleInfo() {
        return settleInfo;
    }

    public MerchantOpenFeeRateInfoSubmitRequest getFeeRateInfo() {
        return feeRateInfo;
    }

    /**
     * Stores the caller's object itself, so the caller and this request share one instance
     * afterwards.
     */
    public void setSettleInfo(MerchantOpenSettleInfoSubmitRequest settleInfo) {
        this.settleInfo = settleInfo;
    }

    public void setFeeRateInfo(MerchantOpenFeeRateInfoSubmitRequest feeRateInfo) {
        this.feeRateInfo = feeRateInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantOpenSettleAndFeeSubmitRequest)) {
            return false;
        }
        MerchantOpenSettleAndFeeSubmitRequest other = (MerchantOpenSettleAndFeeSubmitRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$settleInfo = this.getSettleInfo();
        Object other$settleInfo = other.getSettleInfo();
        // Equality of the whole rests on the nested classes' equals. If those compared by
        // identity, two requests built separately with the same content would never match.
        if (this$settleInfo == null ? other$settleInfo != null : !this$settleInfo.equals(other$settleInfo)) {
            return false;
        }
        Object this$feeRateInfo = this.getFeeRateInfo();
        Object other$feeRateInfo = other.getFeeRateInfo();
        if (this$feeRateInfo == null ? other$feeRateInfo != null : !this$feeRateInfo.equals(other$feeRateInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantOpenSettleAndFeeSubmitRequest;
    }

    /**
     * Each nested object's hashCode feeds the 59/43 folding. With both parts null, the result is
     * 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $settleInfo = this.getSettleInfo();
        result = result * PRIME + ($settleInfo == null ? 43 : $settleInfo.hashCode());
        Object $feeRateInfo = this.getFeeRateInfo();
        result = result * PRIME + ($feeRateInfo == null ? 43 : $feeRateInfo.hashCode());
        return result;
    }
    
}
