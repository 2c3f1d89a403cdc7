/*
 * Carries the details of one coupon as plain string fields, read and written through paired
 * getters and setters that do no validation, so any value including null is accepted and the
 * validity times and purchase limit stay as text rather than parsed values. Equality, hashing and
 * the text form all read the nine fields through the getters in the same order, so two instances
 * with the same field values are equal, hash alike and print alike. Because every field stays
 * mutable, an instance used as a hash key must not be changed while it sits in a set or map.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import java.io.Serializable;

/**
 * 发券通知
 */
public class UnionPayCouponInfoResponse implements Serializable {

    /**
     * Fixed version id for Java serialization; while it stays the same, streams written by an
     * earlier build of this class can still be read, whereas a changed value makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -241113252642261600L;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 券来源平台
     */
    private String platformId;

    /**
     * 优惠券名称
     */
    private String couponNm;

    /**
     * 商户名称
     */
    private String mchntNm;

    /**
     * 优惠券图片url
     */
    private String couponPicUrl;

    /**
     * 优惠券有效期起始时间
     */
    private String startTm;

    /**
     * 优惠券有效期结束时间
     */
    private String endTm;

    /**
     * 每次最多购买张数
     */
    private String purchaseLimit;

    /**
     * 优惠券描述
     */
    private String couponDesc;

    public String getCouponId() {
        return this.couponId;
    }

    public String getPlatformId() {
        return this.platformId;
    }

    public String getCouponNm() {
        return this.couponNm;
    }

    public String getMchntNm() {
        return this.mchntNm;
    }

    public String getCouponPicUrl() {
        return this.couponPicUrl;
    }

    public String getStartTm() {
        return this.startTm;
    }

    public String getEndTm() {
        return this.endTm;
    }

    public String getPurchaseLimit() {
        return this.purchaseLimit;
    }

    public String getCouponDesc() {
        return this.couponDesc;
    }

    /**
     * Setters store the argument exactly as given, with no trimming, format check or null check.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setCouponNm(String couponNm) {
        this.couponNm = couponNm;
    }

    public void setMchntNm(String mchntNm) {
        this.mchntNm = mchntNm;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public void setStartTm(String startTm) {
        this.startTm = startTm;
    }

    public void setEndTm(String endTm) {
        this.endTm = endTm;
    }

    public void setPurchaseLimit(String purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    /**
     * Compares field by field and returns false at the first mismatch; a field matches when both
     * sides are null or when String equals on this side's value returns true, so letter case and
     * surrounding spaces count.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayCouponInfoResponse)) return false;
        final UnionPayCouponInfoResponse other = (UnionPayCouponInfoResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to admit only its own type is never reported equal to a plain instance, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$couponNm = this.getCouponNm();
        final Object other$couponNm = other.getCouponNm();
        if (this$couponNm == null ? other$couponNm != null : !this$couponNm.equals(other$couponNm)) return false;
        final Object this$mchntNm = this.getMchntNm();
        final Object other$mchntNm = other.getMchntNm();
        if (this$mchntNm == null ? other$mchntNm != null : !this$mchntNm.equals(other$mchntNm)) return false;
        final Object this$couponPicUrl = this.getCouponPicUrl();
        final Object other$couponPicUrl = other.getCouponPicUrl();
        if (this$couponPicUrl == null ? other$couponPicUrl != null : !this$couponPicUrl.equals(other$couponPicUrl))
            return false;
        final Object this$startTm = this.getStartTm();
        final Object other$startTm = other.getStartTm();
        if (this$startTm == null ? other$startTm != null : !this$startTm.equals(other$startTm)) return false;
        final Object this$endTm = this.getEndTm();
        final Object other$endTm = other.getEndTm();
        if (this$endTm == null ? other$endTm != null : !this$endTm.equals(other$endTm)) return false;
        final Object this$purchaseLimit = this.getPurchaseLimit();
        final Object other$purchaseLimit = other.getPurchaseLimit();
        if (this$purchaseLimit == null ? other$purchaseLimit != null : !this$purchaseLimit.equals(other$purchaseLimit))
            return false;
        final Object this$couponDesc = this.getCouponDesc();
        final Object other$couponDesc = other.getCouponDesc();
        if (this$couponDesc == null ? other$couponDesc != null : !this$couponDesc.equals(other$couponDesc))
            return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass passes; a subclass that adds fields should
     * override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnionPayCouponInfoResponse;
    }

    /**
     * Folds the nine fields into one int in the order equals checks them, starting at 1 and, for
     * each field, multiplying by 59 and adding the field's hash or 43 when it is null; int
     * overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponId = this.getCouponId();
        // For example, with couponId and platformId both null the running value goes 1*59+43 =
        // 102, then 102*59+43 = 6061, before couponNm is folded in.
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $couponNm = this.getCouponNm();
        result = result * PRIME + ($couponNm == null ? 43 : $couponNm.hashCode());
        final Object $mchntNm = this.getMchntNm();
        result = result * PRIME + ($mchntNm == null ? 43 : $mchntNm.hashCode());
        final Object $couponPicUrl = this.getCouponPicUrl();
        result = result * PRIME + ($couponPicUrl == null ? 43 : $couponPicUrl.hashCode());
        final Object $startTm = this.getStartTm();
        result = result * PRIME + ($startTm == null ? 43 : $startTm.hashCode());
        final Object $endTm = this.getEndTm();
        result = result * PRIME + ($endTm == null ? 43 : $endTm.hashCode());
        final Object $purchaseLimit = this.getPurchaseLimit();
        result = result * PRIME + ($purchaseLimit == null ? 43 : $purchaseLimit.hashCode());
        final Object $couponDesc = this.getCouponDesc();
        result = result * PRIME + ($couponDesc == null ? 43 : $couponDesc.hashCode());
        return result;
    }

    /**
     * Joins each field as name=value in declaration order, and a null field is printed as the word
     * null.
     */
    public String toString() {
        return "UnionPayCouponInfoResponse(couponId=" + this.getCouponId() + ", platformId=" + this.getPlatformId() + ", couponNm=" + this.getCouponNm() + ", mchntNm=" + this.getMchntNm() + ", couponPicUrl=" + this.getCouponPicUrl() + ", startTm=" + this.getStartTm() + ", endTm=" + this.getEndTm() + ", purchaseLimit=" + this.getPurchaseLimit() + ", couponDesc=" + this.getCouponDesc() + ")";
    }
}
