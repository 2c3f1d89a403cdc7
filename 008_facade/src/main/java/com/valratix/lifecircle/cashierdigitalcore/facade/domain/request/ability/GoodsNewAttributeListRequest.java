/*
 * Adds one Integer, attributeCategory, to AbilityBaseRequest. It has a getter and setter, and
 * equals, hashCode and toString are built on that single field.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

public class GoodsNewAttributeListRequest extends AbilityBaseRequest {

    /**
     * 属性标签分类
     */
    private Integer attributeCategory;

    public Integer getAttributeCategory() {
        return attributeCategory;
    }

    public void setAttributeCategory(Integer attributeCategory) {
        this.attributeCategory = attributeCategory;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsNewAttributeListRequest)) return false;
        final GoodsNewAttributeListRequest other = (GoodsNewAttributeListRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$attributeCategory = this.getAttributeCategory();
        final Object other$attributeCategory = other.getAttributeCategory();
        // Requests whose inherited fields differ are still equal when attributeCategory matches,
        // since only this field is compared.
        if (this$attributeCategory == null ? other$attributeCategory != null : !this$attributeCategory.equals(other$attributeCategory))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof GoodsNewAttributeListRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attributeCategory = this.getAttributeCategory();
        // A null attributeCategory hashes to 1*59+43 = 102, and a value of 3 hashes to 59+3 = 62.
        result = result * PRIME + ($attributeCategory == null ? 43 : $attributeCategory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoodsNewAttributeListRequest(attributeCategory=" + this.getAttributeCategory() + ")";
    }
}
