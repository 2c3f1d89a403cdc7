/*
 * Holds the extra data sent when a merchant account is opened: a string for the share protocol
 * picture, an Integer share percentage, a merchant id string and an auth type string. equals,
 * hashCode and toString each cover all four fields in the fixed order shareProtocolPic,
 * sharePercent, merchantIds, authTypes. Two instances match only when every field is equal, or
 * null on both sides.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

/**
 * 商户开户-其他信息
 */
public class OtherInfo implements Serializable {
    private static final long serialVersionUID = 3459355156590720100L;

    /**
     * This getter sits above the field declarations; where fields are declared has no effect on
     * equals, hashCode or toString, which keep their own fixed order.
     */
    public String getShareProtocolPic() {
        return shareProtocolPic;
    }

    /**
     * 分账协议照片
     */
    private String shareProtocolPic;

    /**
     * 分账比例
     */
    private Integer sharePercent;

    /**
     * 商户编号
     */
    private String merchantIds;

    public Integer getSharePercent() {
        return sharePercent;
    }

    public String getMerchantIds() {
        return merchantIds;
    }

    public String getAuthTypes() {
        return authTypes;
    }

    public void setShareProtocolPic(String shareProtocolPic) {
        this.shareProtocolPic = shareProtocolPic;
    }

    public void setSharePercent(Integer sharePercent) {
        this.sharePercent = sharePercent;
    }

    public void setMerchantIds(String merchantIds) {
        this.merchantIds = merchantIds;
    }

    /**
     * authTypes is declared below this setter, yet it is still compared and hashed last, after
     * merchantIds.
     */
    public void setAuthTypes(String authTypes) {
        this.authTypes = authTypes;
    }

    /**
     * 认证方式
     */
    private String authTypes;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OtherInfo)) return false;
        final OtherInfo other = (OtherInfo) o;
        // canEqual is asked of the other side so that a subclass overriding it can refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$shareProtocolPic = this.getShareProtocolPic();
        final Object other$shareProtocolPic = other.getShareProtocolPic();
        if (this$shareProtocolPic == null ? other$shareProtocolPic != null : !this$shareProtocolPic.equals(other$shareProtocolPic))
            return false;
        final Object this$sharePercent = this.getSharePercent();
        final Object other$sharePercent = other.getSharePercent();
        // sharePercent is an Integer, so the comparison is by value through equals; a null here
        // matches only a null on the other side.
        if (this$sharePercent == null ? other$sharePercent != null : !this$sharePercent.equals(other$sharePercent))
            return false;
        final Object this$merchantIds = this.getMerchantIds();
        final Object other$merchantIds = other.getMerchantIds();
        if (this$merchantIds == null ? other$merchantIds != null : !this$merchantIds.equals(other$merchantIds))
            return false;
        final Object this$authTypes = this.getAuthTypes();
        final Object other$authTypes = other.getAuthTypes();
        if (this$authTypes == null ? other$authTypes != null : !this$authTypes.equals(other$authTypes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OtherInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareProtocolPic = this.getShareProtocolPic();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all four fields
        // null the result is ((102*59+43)*59+43)*59+43 = 21100921.
        result = result * PRIME + ($shareProtocolPic == null ? 43 : $shareProtocolPic.hashCode());
        final Object $sharePercent = this.getSharePercent();
        result = result * PRIME + ($sharePercent == null ? 43 : $sharePercent.hashCode());
        final Object $merchantIds = this.getMerchantIds();
        result = result * PRIME + ($merchantIds == null ? 43 : $merchantIds.hashCode());
        final Object $authTypes = this.getAuthTypes();
        result = result * PRIME + ($authTypes == null ? 43 : $authTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the word null, so a fresh instance reads OtherInfo(shareProtocolPic=null,
        // sharePercent=null, merchantIds=null, authTypes=null).
        return "OtherInfo(shareProtocolPic=" + this.getShareProtocolPic() + ", sharePercent=" + this.getSharePercent() + ", merchantIds=" + this.getMerchantIds() + ", authTypes=" + this.getAuthTypes() + ")";
    }
}
