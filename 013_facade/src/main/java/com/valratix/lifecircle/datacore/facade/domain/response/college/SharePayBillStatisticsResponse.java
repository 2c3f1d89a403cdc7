/*
 * Holds two BigDecimal totals in a serializable bean whose equals and hashCode cover both fields
 * and whose toString is spelled out by hand rather than by reflection.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

public class SharePayBillStatisticsResponse implements Serializable {
    private static final long serialVersionUID = 5076291312915344876L;

    /**
     * 分账到账成功总金额
     */
    private BigDecimal shareSuccessPrice;

    /**
     * 到账成功总金额
     */
    private BigDecimal reachSuccessPrice;

    public BigDecimal getShareSuccessPrice() {
        return shareSuccessPrice;
    }

    public BigDecimal getReachSuccessPrice() {
        return reachSuccessPrice;
    }

    public void setShareSuccessPrice(BigDecimal shareSuccessPrice) {
        this.shareSuccessPrice = shareSuccessPrice;
    }

    public void setReachSuccessPrice(BigDecimal reachSuccessPrice) {
        this.reachSuccessPrice = reachSuccessPrice;
    }

    /**
     * Each field check returns false as soon as one side is null and the other is not, or the
     * values differ; only when both checks pass does the method reach the final true. BigDecimal
     * scale counts, so 3.0 and 3.00 do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SharePayBillStatisticsResponse)) {
            return false;
        }
        final SharePayBillStatisticsResponse other = (SharePayBillStatisticsResponse) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality from
        // either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shareSuccessPrice = this.getShareSuccessPrice();
        final Object other$shareSuccessPrice = other.getShareSuccessPrice();
        if (this$shareSuccessPrice == null) {
            if (other$shareSuccessPrice != null) {
                return false;
            }
        } else if (!this$shareSuccessPrice.equals(other$shareSuccessPrice)) {
            return false;
        }
        final Object this$reachSuccessPrice = this.getReachSuccessPrice();
        final Object other$reachSuccessPrice = other.getReachSuccessPrice();
        if (this$reachSuccessPrice == null) {
            if (other$reachSuccessPrice != null) {
                return false;
            }
        } else if (!this$reachSuccessPrice.equals(other$reachSuccessPrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SharePayBillStatisticsResponse;
    }

    /**
     * Each step is result*59 plus the field's hash, or 43 for null: with both totals null, 1*59+43
     * = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareSuccessPrice = this.getShareSuccessPrice();
        result = result * 59 + (($shareSuccessPrice == null) ? 43 : $shareSuccessPrice.hashCode());
        final Object $reachSuccessPrice = this.getReachSuccessPrice();
        result = result * 59 + (($reachSuccessPrice == null) ? 43 : $reachSuccessPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by hand in parentheses from the two getters, so a field added to this
        // class must also be added here or it will not be printed. Null prints as null, and
        // BigDecimal.toString may use exponent form, as in 1E+3.
        return "SharePayBillStatisticsResponse(shareSuccessPrice=" + this.getShareSuccessPrice() + ", reachSuccessPrice="
                + this.getReachSuccessPrice() + ")";
    }
}
