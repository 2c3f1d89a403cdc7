/*
 * Wraps the store goods entries to be sorted in a single required list, goodsIdList; that list
 * alone drives equals, hashCode and toString, and inherited fields are ignored by all three.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SortStoreGoodsRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -5901512679151320437L;

    @NotNull
    private List<SortStoreGoodsInfoRequest> goodsIdList;

    public List<SortStoreGoodsInfoRequest> getGoodsIdList() {
        return goodsIdList;
    }

    public void setGoodsIdList(List<SortStoreGoodsInfoRequest> goodsIdList) {
        this.goodsIdList = goodsIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SortStoreGoodsRequest)) return false;
        final SortStoreGoodsRequest other = (SortStoreGoodsRequest) o;
        // canEqual is called on the other object so that subclasses can opt out of equality with
        // this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsIdList = this.getGoodsIdList();
        final Object other$goodsIdList = other.getGoodsIdList();
        if (this$goodsIdList == null ? other$goodsIdList != null : !this$goodsIdList.equals(other$goodsIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SortStoreGoodsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsIdList = this.getGoodsIdList();
        // A null list hashes to 102, and a non-null list contributes its element-order-dependent
        // List hash.
        result = result * PRIME + ($goodsIdList == null ? 43 : $goodsIdList.hashCode());
        return result;
    }

    public String toString() {
        // Inherited fields are not printed.
        return "SortStoreGoodsRequest(goodsIdList=" + this.getGoodsIdList() + ")";
    }
}
