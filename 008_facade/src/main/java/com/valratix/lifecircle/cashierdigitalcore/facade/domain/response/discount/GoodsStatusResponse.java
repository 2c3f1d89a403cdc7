/*
 * Wraps a list of per-goods discount status entries, with equality, hashing and a string form that
 * delegate to that list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;
import java.util.List;

public class GoodsStatusResponse implements Serializable {
    /**
     * Has no access modifier, so classes in this package can read or replace it without the
     * accessors.
     */
    List<GoodStatusResponse> goodDiscountStatusList;

    public List<GoodStatusResponse> getGoodDiscountStatusList() {
        return goodDiscountStatusList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list are seen by the getter
     * and alter equals and hashCode.
     */
    public void setGoodDiscountStatusList(List<GoodStatusResponse> goodDiscountStatusList) {
        this.goodDiscountStatusList = goodDiscountStatusList;
    }

    /**
     * Delegates to List.equals, which compares entries pairwise in order through
     * GoodStatusResponse.equals; a null list equals only another null list, not an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsStatusResponse)) return false;
        final GoodsStatusResponse other = (GoodsStatusResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodDiscountStatusList = this.getGoodDiscountStatusList();
        final Object other$goodDiscountStatusList = other.getGoodDiscountStatusList();
        if (this$goodDiscountStatusList == null ? other$goodDiscountStatusList != null : !this$goodDiscountStatusList.equals(other$goodDiscountStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsStatusResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodDiscountStatusList = this.getGoodDiscountStatusList();
        result = result * PRIME + ($goodDiscountStatusList == null ? 43 : $goodDiscountStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsStatusResponse(goodDiscountStatusList=" + this.getGoodDiscountStatusList() + ")";
    }
}
