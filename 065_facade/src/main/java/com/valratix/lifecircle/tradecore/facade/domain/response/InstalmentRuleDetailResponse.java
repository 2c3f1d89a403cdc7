/*
 * Holds one instalment rate rule, pairing a period count with its fee rate, as a serializable
 * value object filled through setters. Equality and hashing cover both fields with the same null
 * handling, so the rule lists in InstalmentRuleResponse can be compared element by element.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class InstalmentRuleDetailResponse implements Serializable {

    /**
     * 分期期数
     */
    private Integer fqNum;

    /**
     * 手续费率
     */
    private BigDecimal feeRate;


    public Integer getFqNum() {
        return fqNum;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public void setFqNum(Integer fqNum) {
        this.fqNum = fqNum;
    }

    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstalmentRuleDetailResponse)) return false;
        final InstalmentRuleDetailResponse other = (InstalmentRuleDetailResponse) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fqNum = this.getFqNum();
        final Object other$fqNum = other.getFqNum();
        if (this$fqNum == null ? other$fqNum != null : !this$fqNum.equals(other$fqNum)) return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        // feeRate uses BigDecimal.equals, so rates of equal value but different scale, such as 0.5
        // and 0.50, are unequal.
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstalmentRuleDetailResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fqNum = this.getFqNum();
        result = result * PRIME + ($fqNum == null ? 43 : $fqNum.hashCode());
        final Object $feeRate = this.getFeeRate();
        // With fqNum 3 and feeRate null, the result is (59+3)*59+43 = 3701, since an Integer
        // hashes to its own value.
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InstalmentRuleDetailResponse(fqNum=" + this.getFqNum() + ", feeRate=" + this.getFeeRate() + ")";
    }
}
