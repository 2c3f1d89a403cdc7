/*
 * Holds the selection state of goods categories for a discount activity on top of the inherited
 * category response: an all-selected flag, lists of SPU ids that are checked, unchecked and
 * checked but conflicting, a total count, a checked count, and a store id and name. The fields are
 * private and reached through accessors that store and return values as given, with no checks or
 * derived values. Equality, hashing and the string form all walk the same eight fields declared
 * here in the same order, which keeps equals and hashCode consistent.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.UserGoodsCategoryResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Equality, hashing and toString below ignore state held only by UserGoodsCategoryResponse, since
 * none of them calls the superclass version.
 */
public class GetNpcsDiscountActivityCategoryResponse extends UserGoodsCategoryResponse implements Serializable {

    /**
     * 是否已全选
     */
    private Integer isAllSelected;

    /**
     * 取消选中的spuid集合
     */
    private List<String> uncheckedSpuIds;

    /**
     * 选中的spuId集合
     */
    private List<String> checkedSpuIds;

    /**
     * 选中的不能确认的集合
     */
    private List<String> checkedConflictSpuIds;

    /**
     * 总数
     */
    private Integer totalGoodsCount;

    /**
     * 已选数
     */
    private Integer goodsCheckNum;

    private String gsStoreId;

    /**
     * Backs the overridden getGsStoreName and setGsStoreName, so a value set through this type is
     * stored here rather than through the superclass implementation.
     */
    private String gsStoreName;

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

    public String getGsStoreId() {
        return gsStoreId;
    }

    /**
     * Because this overrides the superclass getter, code holding this object as a
     * UserGoodsCategoryResponse also reads this class's field.
     */
    @Override
    public String getGsStoreName() {
        return gsStoreName;
    }

    public void setIsAllSelected(Integer isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public void setUncheckedSpuIds(List<String> uncheckedSpuIds) {
        this.uncheckedSpuIds = uncheckedSpuIds;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getCheckedSpuIds and change the result of equals and hashCode.
     */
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

    public void setGsStoreId(String gsStoreId) {
        this.gsStoreId = gsStoreId;
    }

    @Override
    public void setGsStoreName(String gsStoreName) {
        this.gsStoreName = gsStoreName;
    }

    /**
     * Compares the eight fields declared here in declaration order and returns false at the first
     * mismatch. A null field matches only null. The lists use List.equals, which is
     * order-sensitive, so checked ids [a, b] and [b, a] make two objects unequal, as do a null
     * list and an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetNpcsDiscountActivityCategoryResponse)) return false;
        final GetNpcsDiscountActivityCategoryResponse other = (GetNpcsDiscountActivityCategoryResponse) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual: without it, a.equals(b) could be true while b.equals(a) is
        // false.
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$gsStoreId = this.getGsStoreId();
        final Object other$gsStoreId = other.getGsStoreId();
        if (this$gsStoreId == null ? other$gsStoreId != null : !this$gsStoreId.equals(other$gsStoreId))
            return false;
        final Object this$gsStoreName = this.getGsStoreName();
        final Object other$gsStoreName = other.getGsStoreName();
        if (this$gsStoreName == null ? other$gsStoreName != null : !this$gsStoreName.equals(other$gsStoreName))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; together with the call inside equals, it lets a
     * subclass refuse comparison with a plain instance from either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GetNpcsDiscountActivityCategoryResponse;
    }

    /**
     * Folds the same eight fields as equals. The result starts at 1 and each step is result * 59
     * plus the field's hash, or 43 when the field is null, so a null first field gives 1 * 59 + 43
     * = 102 before the second step; int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final Object $gsStoreId = this.getGsStoreId();
        result = result * PRIME + ($gsStoreId == null ? 43 : $gsStoreId.hashCode());
        final Object $gsStoreName = this.getGsStoreName();
        result = result * PRIME + ($gsStoreName == null ? 43 : $gsStoreName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and lists print through their own toString, so the full id
        // lists appear in the output.
        return "GetNpcsDiscountActivityCategoryResponse(isAllSelected=" + this.getIsAllSelected() + ", uncheckedSpuIds=" + this.getUncheckedSpuIds() + ", checkedSpuIds=" + this.getCheckedSpuIds() + ", checkedConflictSpuIds=" + this.getCheckedConflictSpuIds() + ", totalGoodsCount=" + this.getTotalGoodsCount() + ", goodsCheckNum=" + this.getGoodsCheckNum() + ", gsStoreId=" + this.getGsStoreId() + ", gsStoreName=" + this.getGsStoreName() + ")";
    }
}
