/*
 * Describes one attribute option by an ID, a name, a BigDecimal price and a list of strings in
 * onlineSubSpuIdList. It extends nothing, so equals, hashCode and toString cover exactly these
 * four fields. The existing comment marks the ID as a parameter for updates, but the class itself
 * does not check whether it is set. None of the setters validate their input, so any field may be
 * null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding or changing fields or methods therefore changes it.
 */
public class GoodsNewAttributeOptionSaveRequest implements Serializable {

    /**
     * 属性选项ID（更新传参）
     */
    private String attributeOptionId;

    /**
     * 属性选项名称
     */
    private String attributeOptionName;

    /**
     * 属性选项加价
     */
    private BigDecimal attributeOptionPrice;

    /**
     * 属性选项挂接的商品Sub SpuId列表
     */
    private List<String> onlineSubSpuIdList;

    public String getAttributeOptionId() {
        return attributeOptionId;
    }

    public String getAttributeOptionName() {
        return attributeOptionName;
    }

    public BigDecimal getAttributeOptionPrice() {
        return attributeOptionPrice;
    }

    public List<String> getOnlineSubSpuIdList() {
        return onlineSubSpuIdList;
    }

    public void setAttributeOptionId(String attributeOptionId) {
        this.attributeOptionId = attributeOptionId;
    }

    public void setAttributeOptionName(String attributeOptionName) {
        this.attributeOptionName = attributeOptionName;
    }

    public void setAttributeOptionPrice(BigDecimal attributeOptionPrice) {
        this.attributeOptionPrice = attributeOptionPrice;
    }

    public void setOnlineSubSpuIdList(List<String> onlineSubSpuIdList) {
        this.onlineSubSpuIdList = onlineSubSpuIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false.
        if (!(o instanceof GoodsNewAttributeOptionSaveRequest)) return false;
        final GoodsNewAttributeOptionSaveRequest other = (GoodsNewAttributeOptionSaveRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$attributeOptionId = this.getAttributeOptionId();
        final Object other$attributeOptionId = other.getAttributeOptionId();
        if (this$attributeOptionId == null ? other$attributeOptionId != null : !this$attributeOptionId.equals(other$attributeOptionId))
            return false;
        final Object this$attributeOptionName = this.getAttributeOptionName();
        final Object other$attributeOptionName = other.getAttributeOptionName();
        if (this$attributeOptionName == null ? other$attributeOptionName != null : !this$attributeOptionName.equals(other$attributeOptionName))
            return false;
        final Object this$attributeOptionPrice = this.getAttributeOptionPrice();
        final Object other$attributeOptionPrice = other.getAttributeOptionPrice();
        // The price compares with BigDecimal.equals, which counts scale, so prices of 2.0 and 2.00
        // make two options unequal.
        if (this$attributeOptionPrice == null ? other$attributeOptionPrice != null : !this$attributeOptionPrice.equals(other$attributeOptionPrice))
            return false;
        final Object this$onlineSubSpuIdList = this.getOnlineSubSpuIdList();
        final Object other$onlineSubSpuIdList = other.getOnlineSubSpuIdList();
        // The list is compared element by element, so the same IDs in another order make the
        // options unequal.
        if (this$onlineSubSpuIdList == null ? other$onlineSubSpuIdList != null : !this$onlineSubSpuIdList.equals(other$onlineSubSpuIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof GoodsNewAttributeOptionSaveRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attributeOptionId = this.getAttributeOptionId();
        result = result * PRIME + ($attributeOptionId == null ? 43 : $attributeOptionId.hashCode());
        final Object $attributeOptionName = this.getAttributeOptionName();
        result = result * PRIME + ($attributeOptionName == null ? 43 : $attributeOptionName.hashCode());
        final Object $attributeOptionPrice = this.getAttributeOptionPrice();
        result = result * PRIME + ($attributeOptionPrice == null ? 43 : $attributeOptionPrice.hashCode());
        final Object $onlineSubSpuIdList = this.getOnlineSubSpuIdList();
        result = result * PRIME + ($onlineSubSpuIdList == null ? 43 : $onlineSubSpuIdList.hashCode());
        // With all four fields null the hash is 357642*59+43 = 21100921. A price of 2.0 and one of
        // 2.00 usually hash differently, matching equals.
        return result;
    }

    @Override
    public String toString() {
        // The price prints through BigDecimal.toString, so it keeps the trailing zeros of its
        // scale, such as 2.00, and the list prints through its own toString.
        return "GoodsNewAttributeOptionSaveRequest(attributeOptionId=" + this.getAttributeOptionId() + ", attributeOptionName=" + this.getAttributeOptionName() + ", attributeOptionPrice=" + this.getAttributeOptionPrice() + ", onlineSubSpuIdList=" + this.getOnlineSubSpuIdList() + ")";
    }
}
