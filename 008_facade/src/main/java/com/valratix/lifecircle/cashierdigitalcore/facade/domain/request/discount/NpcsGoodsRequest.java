/*
 * Carries a goods selection for one gsStoreId and categoryId. It holds an isAllSelected flag,
 * three lists of spuId strings (unchecked, checked and checked-conflict) and two counts,
 * totalGoodsCount and goodsCheckNum. It is a mutable Serializable bean: callers fill it through
 * setters and read it back through getters. No validation or default is applied, so any field may
 * be null. equals, hashCode and toString each walk the same eight fields in the same order, so two
 * requests are equal only when every field matches, lists included element by element.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;
import java.util.List;

public class NpcsGoodsRequest implements Serializable {


    private String gsStoreId;

    private Integer categoryId;

    private Integer isAllSelected;

    /**
     * Each spuId list is stored separately, and this class relates none of them to one another or
     * to the two counts; keeping them consistent is up to the code that fills the request.
     */
    private List<String> uncheckedSpuIds;

    private List<String> checkedSpuIds;

    private List<String> checkedConflictSpuIds;

    private Integer totalGoodsCount;

    private Integer goodsCheckNum;

    public String getGsStoreId() {
        return gsStoreId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public Integer getIsAllSelected() {
        return isAllSelected;
    }

    public List<String> getUncheckedSpuIds() {
        return uncheckedSpuIds;
    }

    public List<String> getCheckedSpuIds() {
        return checkedSpuIds;
    }

    public List<String> getCheckedConflictSpuIds() {
        return checkedConflictSpuIds;
    }

    public Integer getTotalGoodsCount() {
        return totalGoodsCount;
    }

    public Integer getGoodsCheckNum() {
        return goodsCheckNum;
    }

    public void setGsStoreId(String gsStoreId) {
        this.gsStoreId = gsStoreId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setIsAllSelected(Integer isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    /**
     * Setters keep the caller's list reference rather than a copy, so later changes to that list
     * show through the getter and shift equals and hashCode results; do not mutate a request while
     * it is a key in a hash-based collection.
     */
    public void setUncheckedSpuIds(List<String> uncheckedSpuIds) {
        this.uncheckedSpuIds = uncheckedSpuIds;
    }

    public void setCheckedSpuIds(List<String> checkedSpuIds) {
        this.checkedSpuIds = checkedSpuIds;
    }

    public void setCheckedConflictSpuIds(List<String> checkedConflictSpuIds) {
        this.checkedConflictSpuIds = checkedConflictSpuIds;
    }

    public void setTotalGoodsCount(Integer totalGoodsCount) {
        this.totalGoodsCount = totalGoodsCount;
    }

    public void setGoodsCheckNum(Integer goodsCheckNum) {
        this.goodsCheckNum = goodsCheckNum;
    }

    /**
     * Compares field by field with null-safe equality: two null fields match, a null and a
     * non-null never do. Lists use List.equals, which is order-sensitive, so ["a","b"] and
     * ["b","a"] make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NpcsGoodsRequest)) return false;
        final NpcsGoodsRequest other = (NpcsGoodsRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain NpcsGoodsRequest, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gsStoreId = this.getGsStoreId();
        final Object other$gsStoreId = other.getGsStoreId();
        if (this$gsStoreId == null ? other$gsStoreId != null : !this$gsStoreId.equals(other$gsStoreId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$isAllSelected = this.getIsAllSelected();
        final Object other$isAllSelected = other.getIsAllSelected();
        if (this$isAllSelected == null ? other$isAllSelected != null : !this$isAllSelected.equals(other$isAllSelected))
            return false;
        final Object this$uncheckedSpuIds = this.getUncheckedSpuIds();
        final Object other$uncheckedSpuIds = other.getUncheckedSpuIds();
        if (this$uncheckedSpuIds == null ? other$uncheckedSpuIds != null : !this$uncheckedSpuIds.equals(other$uncheckedSpuIds))
            return false;
        final Object this$checkedSpuIds = this.getCheckedSpuIds();
        final Object other$checkedSpuIds = other.getCheckedSpuIds();
        if (this$checkedSpuIds == null ? other$checkedSpuIds != null : !this$checkedSpuIds.equals(other$checkedSpuIds))
            return false;
        final Object this$checkedConflictSpuIds = this.getCheckedConflictSpuIds();
        final Object other$checkedConflictSpuIds = other.getCheckedConflictSpuIds();
        if (this$checkedConflictSpuIds == null ? other$checkedConflictSpuIds != null : !this$checkedConflictSpuIds.equals(other$checkedConflictSpuIds))
            return false;
        final Object this$totalGoodsCount = this.getTotalGoodsCount();
        final Object other$totalGoodsCount = other.getTotalGoodsCount();
        if (this$totalGoodsCount == null ? other$totalGoodsCount != null : !this$totalGoodsCount.equals(other$totalGoodsCount))
            return false;
        final Object this$goodsCheckNum = this.getGoodsCheckNum();
        final Object other$goodsCheckNum = other.getGoodsCheckNum();
        if (this$goodsCheckNum == null ? other$goodsCheckNum != null : !this$goodsCheckNum.equals(other$goodsCheckNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NpcsGoodsRequest;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 for null. With gsStoreId and categoryId both null the first
     * two steps give 1*59+43=102, then 102*59+43=6061. Int arithmetic wraps silently on overflow,
     * which does no harm for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gsStoreId = this.getGsStoreId();
        result = result * PRIME + ($gsStoreId == null ? 43 : $gsStoreId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $isAllSelected = this.getIsAllSelected();
        result = result * PRIME + ($isAllSelected == null ? 43 : $isAllSelected.hashCode());
        final Object $uncheckedSpuIds = this.getUncheckedSpuIds();
        result = result * PRIME + ($uncheckedSpuIds == null ? 43 : $uncheckedSpuIds.hashCode());
        final Object $checkedSpuIds = this.getCheckedSpuIds();
        result = result * PRIME + ($checkedSpuIds == null ? 43 : $checkedSpuIds.hashCode());
        final Object $checkedConflictSpuIds = this.getCheckedConflictSpuIds();
        result = result * PRIME + ($checkedConflictSpuIds == null ? 43 : $checkedConflictSpuIds.hashCode());
        final Object $totalGoodsCount = this.getTotalGoodsCount();
        result = result * PRIME + ($totalGoodsCount == null ? 43 : $totalGoodsCount.hashCode());
        final Object $goodsCheckNum = this.getGoodsCheckNum();
        result = result * PRIME + ($goodsCheckNum == null ? 43 : $goodsCheckNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so every spuId appears and long selections
        // produce long strings in logs.
        return "NpcsGoodsRequest(gsStoreId=" + this.getGsStoreId() + ", categoryId=" + this.getCategoryId() + ", isAllSelected=" + this.getIsAllSelected() + ", uncheckedSpuIds=" + this.getUncheckedSpuIds() + ", checkedSpuIds=" + this.getCheckedSpuIds() + ", checkedConflictSpuIds=" + this.getCheckedConflictSpuIds() + ", totalGoodsCount=" + this.getTotalGoodsCount() + ", goodsCheckNum=" + this.getGoodsCheckNum() + ")";
    }

}
