/*
 * Wraps a list of online product summaries for hot-selling goods in a serializable response.
 * Equality, hashing and text form depend only on that one list, read through its getter. Two
 * responses are therefore equal when their lists are equal or both null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ai;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuSimpleInfoResponse;

import java.io.Serializable;
import java.util.List;

public class HotGoodsListResponse implements Serializable  {


    /**
     * A fixed version id keeps serialized instances readable across builds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -4211646869869894054L;

    private List<OnlineSpuSimpleInfoResponse> hotSaleList;

    public List<OnlineSpuSimpleInfoResponse> getHotSaleList() {
        return hotSaleList;
    }

    public void setHotSaleList(List<OnlineSpuSimpleInfoResponse> hotSaleList) {
        this.hotSaleList = hotSaleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HotGoodsListResponse)) return false;
        final HotGoodsListResponse other = (HotGoodsListResponse) o;
        // Asking the other side's canEqual lets a subclass that overrides it decline equality with
        // this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hotSaleList = this.getHotSaleList();
        final Object other$hotSaleList = other.getHotSaleList();
        if (this$hotSaleList == null ? other$hotSaleList != null : !this$hotSaleList.equals(other$hotSaleList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HotGoodsListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hotSaleList = this.getHotSaleList();
        // A null list adds 43, giving 1*59+43 = 102; otherwise the list's own hash is added to 59.
        result = result * PRIME + ($hotSaleList == null ? 43 : $hotSaleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HotGoodsListResponse(hotSaleList=" + this.getHotSaleList() + ")";
    }
}
