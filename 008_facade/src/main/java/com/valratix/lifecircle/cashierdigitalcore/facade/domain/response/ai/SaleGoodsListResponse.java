/*
 * Wraps a list of online product summaries for goods on sale in a serializable response. Only that
 * one list takes part in equals, hashCode and toString, always read through the getter. Two
 * responses therefore match exactly when their lists are equal or both null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ai;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuSimpleInfoResponse;

import java.io.Serializable;
import java.util.List;

public class SaleGoodsListResponse implements Serializable  {


    /**
     * The explicit version id stays the same when the class is rebuilt, so serialized copies can
     * still be read back if the fields are kept compatible.
     */
    private static final long serialVersionUID = -4211646869869894055L;

    private List<OnlineSpuSimpleInfoResponse> saleGoodsList;

    public List<OnlineSpuSimpleInfoResponse> getSaleGoodsList() {
        return saleGoodsList;
    }

    public void setSaleGoodsList(List<OnlineSpuSimpleInfoResponse> saleGoodsList) {
        this.saleGoodsList = saleGoodsList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleGoodsListResponse)) return false;
        final SaleGoodsListResponse other = (SaleGoodsListResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleGoodsList = this.getSaleGoodsList();
        final Object other$saleGoodsList = other.getSaleGoodsList();
        // List equality compares elements pairwise in order, so the same goods in a different
        // order make the responses unequal.
        if (this$saleGoodsList == null ? other$saleGoodsList != null : !this$saleGoodsList.equals(other$saleGoodsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleGoodsListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleGoodsList = this.getSaleGoodsList();
        // A null list hashes to 1*59+43 = 102; a non-null list contributes its own hash after the
        // multiply.
        result = result * PRIME + ($saleGoodsList == null ? 43 : $saleGoodsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaleGoodsListResponse(saleGoodsList=" + this.getSaleGoodsList() + ")";
    }
}
