/*
 * Carries two Integer fields, cateType and categoryType, alongside those inherited from
 * AbilityBaseRequest. The two fields are independent: nothing keeps them consistent, and either
 * can be null. equals, hashCode and toString consider only these two declared fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

public class CountCategoryRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 8544286447772906988L;

    /**
     * 商品类型
     */
    private Integer cateType;

    /**
     * Kept apart from cateType despite the similar name, so setting one never changes the other.
     */
    private Integer categoryType;

    public Integer getCateType() {
        return cateType;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCateType(Integer cateType) {
        this.cateType = cateType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CountCategoryRequest)) return false;
        final CountCategoryRequest other = (CountCategoryRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cateType = this.getCateType();
        final Object other$cateType = other.getCateType();
        // cateType is checked before categoryType, and the method returns false at the first
        // mismatch.
        if (this$cateType == null ? other$cateType != null : !this$cateType.equals(other$cateType)) return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof CountCategoryRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cateType = this.getCateType();
        result = result * PRIME + ($cateType == null ? 43 : $cateType.hashCode());
        final Object $categoryType = this.getCategoryType();
        // For example, cateType 1 and categoryType 2 give (1*59+1)*59+2 = 3542, and two nulls give
        // 102*59+43 = 6061.
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CountCategoryRequest(cateType=" + this.getCateType() + ", categoryType=" + this.getCategoryType() + ")";
    }
}
