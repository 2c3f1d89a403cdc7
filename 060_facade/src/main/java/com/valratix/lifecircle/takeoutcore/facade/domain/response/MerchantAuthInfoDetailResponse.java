/*
 * Describes one authorized shop by id, name and address as a serializable value object. Equality
 * and hashing compare all three fields in the same order, each tolerating null, so two instances
 * match only when every field matches. It is the element type of the list held by the merchant
 * authorization response, whose equality and hash are built from these.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

/**
 * 商家授权信息详情响应信息
 */
public class MerchantAuthInfoDetailResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "MerchantAuthInfoDetailResponse{" +
                "shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                '}';
    }

    private String shopId;

    private String shopName;

    private String shopAddress;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public MerchantAuthInfoDetailResponse() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MerchantAuthInfoDetailResponse))
            return false;
        MerchantAuthInfoDetailResponse other = (MerchantAuthInfoDetailResponse) o;
        // Delegating the class check to the other side's canEqual keeps equals symmetric when a
        // subclass overrides it.
        if (!other.canEqual((Object) this))
            return false;
        Object this$shopId = getShopId(), other$shopId = other.getShopId();
        // The first mismatching field ends the comparison early; a null field equals only another
        // null.
        if ((this$shopId == null) ? (other$shopId != null) : !this$shopId.equals(other$shopId))
            return false;
        Object this$shopName = getShopName(), other$shopName = other.getShopName();
        if ((this$shopName == null) ? (other$shopName != null) : !this$shopName.equals(other$shopName))
            return false;
        Object this$shopAddress = getShopAddress(), other$shopAddress = other.getShopAddress();
        return !((this$shopAddress == null) ? (other$shopAddress != null) : !this$shopAddress.equals(other$shopAddress));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantAuthInfoDetailResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shopId = getShopId();
        result = result * PRIME + (($shopId == null) ? 43 : $shopId.hashCode());
        Object $shopName = getShopName();
        result = result * PRIME + (($shopName == null) ? 43 : $shopName.hashCode());
        Object $shopAddress = getShopAddress();
        // Fields fold in id, name, address order; with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642, and for real strings the int arithmetic may wrap
        // around, which is harmless for hashing.
        result = result * PRIME + (($shopAddress == null) ? 43 : $shopAddress.hashCode());
        return result;
    }
}
