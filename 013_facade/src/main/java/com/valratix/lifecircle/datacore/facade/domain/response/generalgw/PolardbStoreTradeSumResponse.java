/*
 * Extends the trade totals with a store id so each object carries one store's sums. Equality and
 * hashing include both the inherited totals and storeId.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;

public class PolardbStoreTradeSumResponse extends PolardbTradeSumResponse implements Serializable {


    private static final long serialVersionUID = -4100792067102823291L;

    /**
     * 门店id
     */
    private Integer storeId;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * canEqual is checked before super.equals, so a bare parent instance is rejected from both
     * directions. Every inherited total must then match before storeId is compared, with two nulls
     * counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PolardbStoreTradeSumResponse)) return false;
        final PolardbStoreTradeSumResponse other = (PolardbStoreTradeSumResponse) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PolardbStoreTradeSumResponse;
    }

    /**
     * Builds on super.hashCode, so a storeId of 7 yields parentHash*59+7, and changing any
     * inherited total changes the hash too.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $storeId = this.getStoreId();
        // A null storeId contributes 43 on top of the parent hash times 59.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Only storeId is printed; none of the inherited totals appear.
     */
    public String toString() {
        return "PolardbStoreTradeSumResponse(storeId=" + this.getStoreId() + ")";
    }
}
