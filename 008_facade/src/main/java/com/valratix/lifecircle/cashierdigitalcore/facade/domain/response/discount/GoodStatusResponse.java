/*
 * Pairs a goods id with an Integer discount status as a serializable value object, with equality,
 * hashing and a string form built from both fields in the same order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

public class GoodStatusResponse implements Serializable {

    private String goodId;

    private Integer discountStatus;

    public String getGoodId() {
        return goodId;
    }

    public Integer getDiscountStatus() {
        return discountStatus;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setDiscountStatus(Integer discountStatus) {
        this.discountStatus = discountStatus;
    }

    /**
     * Returns true only when both ids and both statuses match, where null matches only null; the
     * canEqual call on the other object keeps the result symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodStatusResponse)) return false;
        final GoodStatusResponse other = (GoodStatusResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$discountStatus = this.getDiscountStatus();
        final Object other$discountStatus = other.getDiscountStatus();
        if (this$discountStatus == null ? other$discountStatus != null : !this$discountStatus.equals(other$discountStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodStatusResponse;
    }

    /**
     * With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; a null id
     * and a status of 1 would instead end at 102 * 59 + 1 = 6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $discountStatus = this.getDiscountStatus();
        result = result * PRIME + ($discountStatus == null ? 43 : $discountStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodStatusResponse(goodId=" + this.getGoodId() + ", discountStatus=" + this.getDiscountStatus() + ")";
    }
}
