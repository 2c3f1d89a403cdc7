/*
 * Wraps a single BigDecimal total in a serializable bean with a getter, setter, field-based equals
 * and hashCode, and a reflective toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SharePayAutoBillStatisticsResponse implements Serializable {
    private static final long serialVersionUID = -996874902356696964L;

    /**
     * 分账成功总金额
     */
    private BigDecimal shareSuccessPrice;

    public BigDecimal getShareSuccessPrice() {
        return shareSuccessPrice;
    }

    public void setShareSuccessPrice(BigDecimal shareSuccessPrice) {
        this.shareSuccessPrice = shareSuccessPrice;
    }

    /**
     * Identity returns true and a non-instance returns false; otherwise the result depends only on
     * shareSuccessPrice, with null matching only null and scale counted, so 10.0 differs from
     * 10.00.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SharePayAutoBillStatisticsResponse)) {
            return false;
        }
        final SharePayAutoBillStatisticsResponse other = (SharePayAutoBillStatisticsResponse) o;
        // The other side's canEqual keeps the comparison symmetric if a subclass narrows equality.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shareSuccessPrice = this.getShareSuccessPrice();
        final Object other$shareSuccessPrice = other.getShareSuccessPrice();
        if (this$shareSuccessPrice == null) {
            if (other$shareSuccessPrice == null) {
                return true;
            }
        } else if (this$shareSuccessPrice.equals(other$shareSuccessPrice)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SharePayAutoBillStatisticsResponse;
    }

    /**
     * With a null total the code is 1*59+43 = 102; otherwise it is 59 plus the BigDecimal's
     * scale-sensitive hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareSuccessPrice = this.getShareSuccessPrice();
        result = result * 59 + (($shareSuccessPrice == null) ? 43 : $shareSuccessPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the simple class name and the field in brackets by reflection, leaving out the
        // static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
