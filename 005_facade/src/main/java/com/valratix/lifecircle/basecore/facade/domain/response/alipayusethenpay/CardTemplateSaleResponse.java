/*
 * Holds the sale window of a card template as two Date values: the start and the end of the time
 * when it can be sold. Equality, hashing and the printed form all cover both dates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 预售信息
 */
@Data
public class CardTemplateSaleResponse implements Serializable {

    /**
     * Keep this id unchanged so serialized sale windows still deserialize.
     */
    private static final long serialVersionUID = 4613148613461392824L;

    /**
     * 销售截止时间
     */
    private Date salableEndTime;

    /**
     * 销售开始时间
     */
    private Date salableStartTime;

    /**
     * Dates are compared with Date.equals, which matches only when both hold the same millisecond
     * value; a null date equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardTemplateSaleResponse)) return false;
        final CardTemplateSaleResponse other = (CardTemplateSaleResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$salableEndTime = this.getSalableEndTime();
        final Object other$salableEndTime = other.getSalableEndTime();
        if (this$salableEndTime == null ? other$salableEndTime != null : !this$salableEndTime.equals(other$salableEndTime))
            return false;
        final Object this$salableStartTime = this.getSalableStartTime();
        final Object other$salableStartTime = other.getSalableStartTime();
        if (this$salableStartTime == null ? other$salableStartTime != null : !this$salableStartTime.equals(other$salableStartTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardTemplateSaleResponse;
    }

    /**
     * Date.hashCode depends on the millisecond value, so equal dates give the same result; with
     * both dates null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salableEndTime = this.getSalableEndTime();
        result = result * PRIME + ($salableEndTime == null ? 43 : $salableEndTime.hashCode());
        final Object $salableStartTime = this.getSalableStartTime();
        result = result * PRIME + ($salableStartTime == null ? 43 : $salableStartTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print in Date.toString form, which uses the JVM's default time zone.
        return "CardTemplateSaleResponse(salableEndTime=" + this.getSalableEndTime() + ", salableStartTime=" + this.getSalableStartTime() + ")";
    }
}
