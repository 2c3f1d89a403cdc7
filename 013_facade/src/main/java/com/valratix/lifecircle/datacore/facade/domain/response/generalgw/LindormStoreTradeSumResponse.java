/*
 * Adds a store id to the trade totals it inherits, so one object holds the sums for a single
 * store. Equality and hashing cover both the inherited totals and storeId.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;

public class LindormStoreTradeSumResponse extends LindormTradeSumResponse implements Serializable {
    private static final long serialVersionUID = -1130938928754902760L;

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
     * Checks canEqual first, so a plain parent instance never equals this one. It then requires
     * every inherited total to match through super.equals before comparing storeId, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LindormStoreTradeSumResponse)) return false;
        final LindormStoreTradeSumResponse other = (LindormStoreTradeSumResponse) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LindormStoreTradeSumResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $storeId = this.getStoreId();
        // A null storeId contributes 43; otherwise its own hash is used.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Prints only storeId; the inherited totals do not appear in this text.
     */
    @Override
    public String toString() {
        return "LindormStoreTradeSumResponse(storeId=" + this.getStoreId() + ")";
    }
}
