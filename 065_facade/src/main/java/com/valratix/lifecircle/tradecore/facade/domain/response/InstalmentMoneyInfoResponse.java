/*
 * Describes the cost of one instalment choice: principal and total per period, the fee, the fee
 * rate, the period count and the instalment mode, each of which may be null. All six fields take
 * part in equals, hashCode and toString in the same order, so any differing field, including a
 * null on one side only, makes two instances unequal. Decimal fields compare with
 * BigDecimal.equals, which also compares scale, so 1.0 and 1.00 differ and hash differently.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because every field stays settable, changing one after the instance is stored in a hash-based
 * set or used as a map key changes its hash, and lookups then miss it.
 */
public class InstalmentMoneyInfoResponse implements Serializable {
    private static final long serialVersionUID = 1995297995696806255L;
    /**
     * 每期本金数
     */
    private BigDecimal eachPrin;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 每期本息数
     */
    private BigDecimal amountPerPeriod;

    /**
     * 期数
     */
    private Integer period;

    /**
     * 手续费率
     */
    private BigDecimal feeRate;

    /**
     * 分期方式
     */
    private Integer instalment;

    public BigDecimal getEachPrin() {
        return eachPrin;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getAmountPerPeriod() {
        return amountPerPeriod;
    }

    public Integer getPeriod() {
        return period;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public Integer getInstalment() {
        return instalment;
    }

    public void setEachPrin(BigDecimal eachPrin) {
        this.eachPrin = eachPrin;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setAmountPerPeriod(BigDecimal amountPerPeriod) {
        this.amountPerPeriod = amountPerPeriod;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public void setInstalment(Integer instalment) {
        this.instalment = instalment;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstalmentMoneyInfoResponse)) return false;
        final InstalmentMoneyInfoResponse other = (InstalmentMoneyInfoResponse) o;
        // The other side's canEqual must accept this class too, so a subclass that overrides
        // canEqual can refuse equality with plain instances in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$eachPrin = this.getEachPrin();
        final Object other$eachPrin = other.getEachPrin();
        // Each field follows the same pattern: two nulls match, a single null fails, and otherwise
        // the values' own equals decides.
        if (this$eachPrin == null ? other$eachPrin != null : !this$eachPrin.equals(other$eachPrin)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$amountPerPeriod = this.getAmountPerPeriod();
        final Object other$amountPerPeriod = other.getAmountPerPeriod();
        if (this$amountPerPeriod == null ? other$amountPerPeriod != null : !this$amountPerPeriod.equals(other$amountPerPeriod))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) return false;
        final Object this$instalment = this.getInstalment();
        final Object other$instalment = other.getInstalment();
        if (this$instalment == null ? other$instalment != null : !this$instalment.equals(other$instalment))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstalmentMoneyInfoResponse;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $eachPrin = this.getEachPrin();
        result = result * PRIME + ($eachPrin == null ? 43 : $eachPrin.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $amountPerPeriod = this.getAmountPerPeriod();
        result = result * PRIME + ($amountPerPeriod == null ? 43 : $amountPerPeriod.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $feeRate = this.getFeeRate();
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        final Object $instalment = this.getInstalment();
        result = result * PRIME + ($instalment == null ? 43 : $instalment.hashCode());
        // With every field null the running result is 102 after the first field and 6061 after the
        // second, and because each step multiplies by 59, moving a value to a different field
        // generally gives a different hash.
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and a null field appears as the word
        // null.
        return "InstalmentMoneyInfoResponse(eachPrin=" + this.getEachPrin() + ", fee=" + this.getFee() + ", amountPerPeriod=" + this.getAmountPerPeriod() + ", period=" + this.getPeriod() + ", feeRate=" + this.getFeeRate() + ", instalment=" + this.getInstalment() + ")";
    }
}
