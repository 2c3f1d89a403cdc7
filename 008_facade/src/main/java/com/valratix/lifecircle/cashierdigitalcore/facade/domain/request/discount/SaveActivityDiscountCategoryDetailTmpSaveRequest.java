/*
 * Holds a categoryId and gsStoreId pair as a mutable Serializable bean with no validation, so
 * either may be null; equals, hashCode and toString all use both fields in the order categoryId,
 * then gsStoreId.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

public class SaveActivityDiscountCategoryDetailTmpSaveRequest implements Serializable {
    /**
     * An Integer, so an unset value (null) stays distinct from 0 in equals and hashCode.
     */
    private Integer categoryId;

    private String gsStoreId;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getGsStoreId() {
        return gsStoreId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setGsStoreId(String gsStoreId) {
        this.gsStoreId = gsStoreId;
    }

    /**
     * Equality needs both fields equal or both null; the call to the other object's canEqual lets
     * a subclass that narrows canEqual refuse equality from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveActivityDiscountCategoryDetailTmpSaveRequest)) return false;
        final SaveActivityDiscountCategoryDetailTmpSaveRequest other = (SaveActivityDiscountCategoryDetailTmpSaveRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final Object this$gsStoreId = this.getGsStoreId();
        final Object other$gsStoreId = other.getGsStoreId();
        if (this$gsStoreId == null ? other$gsStoreId != null : !this$gsStoreId.equals(other$gsStoreId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveActivityDiscountCategoryDetailTmpSaveRequest;
    }

    /**
     * An all-null instance hashes to 6061 (1*59+43=102, then 102*59+43=6061), so all such
     * instances share one hash and also compare equal to one another.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $gsStoreId = this.getGsStoreId();
        result = result * PRIME + ($gsStoreId == null ? 43 : $gsStoreId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveActivityDiscountCategoryDetailTmpSaveRequest(categoryId=" + this.getCategoryId() + ", gsStoreId=" + this.getGsStoreId() + ")";
    }
}
