/*
 * Describes one batch of a goods sync status callback for a store: the store code, the sync record
 * number, the last-batch flag and the per-item results. There is no explicit constructor, so an
 * instance starts with all four fields null and is filled through setters. The item list is stored
 * and returned by reference. Changes made to it after the setter call therefore show up in equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;
import java.util.List;

/**
 * 商品同步回调接口
 *
 */
public class GoodsSyncCallBackRequest implements Serializable {
    private static final long serialVersionUID = -3482677723788640421L;
    /**
     * 店铺编码
     */
    private String storeId;
    /**
     * 数据同步记录号
     */
    private String syncRecordNo;
    /**
     * 是否是最后一批数据 0-否 1-是
     */
    private Integer hasEnd;
    /**
     * 同步状态列表
     */
    private List<GoodsSyncCallBackPluRequest> pluList;

    public String getStoreId() {
        return storeId;
    }

    public String getSyncRecordNo() {
        return syncRecordNo;
    }

    public Integer getHasEnd() {
        return hasEnd;
    }

    /**
     * Returns the same list object that was set, or null; callers that modify it change this
     * request.
     */
    public List<GoodsSyncCallBackPluRequest> getPluList() {
        return pluList;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSyncRecordNo(String syncRecordNo) {
        this.syncRecordNo = syncRecordNo;
    }

    public void setHasEnd(Integer hasEnd) {
        this.hasEnd = hasEnd;
    }

    public void setPluList(List<GoodsSyncCallBackPluRequest> pluList) {
        this.pluList = pluList;
    }

    /**
     * Compares storeId, syncRecordNo, hasEnd and pluList in that order and stops at the first
     * difference; nulls in the same field are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsSyncCallBackRequest)) {
            return false;
        }
        GoodsSyncCallBackRequest other = (GoodsSyncCallBackRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$syncRecordNo = getSyncRecordNo();
        Object other$syncRecordNo = other.getSyncRecordNo();
        if (this$syncRecordNo == null ? other$syncRecordNo != null : !this$syncRecordNo.equals(other$syncRecordNo)) {
            return false;
        }
        Object this$hasEnd = getHasEnd();
        Object other$hasEnd = other.getHasEnd();
        if (this$hasEnd == null ? other$hasEnd != null : !this$hasEnd.equals(other$hasEnd)) {
            return false;
        }
        Object this$pluList = getPluList();
        Object other$pluList = other.getPluList();
        // List.equals matches element by element in order, so the same items in another order make
        // the requests unequal.
        return this$pluList == null ? other$pluList == null : this$pluList.equals(other$pluList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsSyncCallBackRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $syncRecordNo = getSyncRecordNo();
        result = result * 59 + (($syncRecordNo == null) ? 43 : $syncRecordNo.hashCode());
        Object $hasEnd = getHasEnd();
        result = result * 59 + (($hasEnd == null) ? 43 : $hasEnd.hashCode());
        Object $pluList = getPluList();
        // The list's hash is derived from its elements, so adding or changing an item after the
        // request is placed in a hash-based collection alters this value.
        return result * 59 + (($pluList == null) ? 43 : $pluList.hashCode());
    }

    @Override
    public String toString() {
        return "GoodsSyncCallBackRequest(storeId=" + getStoreId() + ", syncRecordNo=" + getSyncRecordNo() + ", hasEnd=" + getHasEnd() + ", pluList=" + getPluList() + ")";
    }
}
