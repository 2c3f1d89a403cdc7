/*
 * Holds a gsUid, a list of goods IDs and a list of gsStoreIds, set and read through plain
 * accessors with no validation. It extends no base request, so equals, hashCode and toString cover
 * exactly these three fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

public class CheckGoodsSyncRequest implements Serializable {
    private static final long serialVersionUID = 1572484558169720683L;

    private String gsUid;

    /**
     * Order matters for equality because List.equals compares element by element, so ["a","b"] and
     * ["b","a"] differ.
     */
    private List<String> goodsIds;

    private List<String> gsStoreIds;

    public String getGsUid() {
        return gsUid;
    }

    public List<String> getGoodsIds() {
        return goodsIds;
    }

    public List<String> getGsStoreIds() {
        return gsStoreIds;
    }

    public void setGsUid(String gsUid) {
        this.gsUid = gsUid;
    }

    public void setGoodsIds(List<String> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setGsStoreIds(List<String> gsStoreIds) {
        this.gsStoreIds = gsStoreIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckGoodsSyncRequest)) return false;
        final CheckGoodsSyncRequest other = (CheckGoodsSyncRequest) o;
        // canEqual here carries no @Override because Object has no such method. A subclass that
        // overrides it can still refuse equality, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gsUid = this.getGsUid();
        final Object other$gsUid = other.getGsUid();
        if (this$gsUid == null ? other$gsUid != null : !this$gsUid.equals(other$gsUid)) return false;
        final Object this$goodsIds = this.getGoodsIds();
        final Object other$goodsIds = other.getGoodsIds();
        if (this$goodsIds == null ? other$goodsIds != null : !this$goodsIds.equals(other$goodsIds)) return false;
        final Object this$gsStoreIds = this.getGsStoreIds();
        final Object other$gsStoreIds = other.getGsStoreIds();
        if (this$gsStoreIds == null ? other$gsStoreIds != null : !this$gsStoreIds.equals(other$gsStoreIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof CheckGoodsSyncRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gsUid = this.getGsUid();
        result = result * PRIME + ($gsUid == null ? 43 : $gsUid.hashCode());
        final Object $goodsIds = this.getGoodsIds();
        result = result * PRIME + ($goodsIds == null ? 43 : $goodsIds.hashCode());
        final Object $gsStoreIds = this.getGsStoreIds();
        // When all three fields are null, the hash is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($gsStoreIds == null ? 43 : $gsStoreIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckGoodsSyncRequest(gsUid=" + this.getGsUid() + ", goodsIds=" + this.getGoodsIds() + ", gsStoreIds=" + this.getGsStoreIds() + ")";
    }
}
