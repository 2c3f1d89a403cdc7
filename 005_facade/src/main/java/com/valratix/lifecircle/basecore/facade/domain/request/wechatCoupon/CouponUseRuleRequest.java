/*
 * Groups the usage rules of one coupon: its available time, three coupon-type descriptions for
 * fixed reduction, discount and exchange, a use method string and a mini program appid and path.
 * Each setter stores the given reference directly, and the setters accept any mix of the three
 * coupon-type objects, including none or several, since nothing here chooses or clears one. The
 * equals and hashCode methods cover all seven fields and defer to each nested object's own equals
 * and hashCode, so equality is only as deep as those methods make it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

/**
 * @desc api-v3————优惠券使用规则
 */
public class CouponUseRuleRequest implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7841397546308575741L;

    /**
     * 优惠券可用时间
     */
    private CouponAvailableTimeRequest couponAvailableTime;
    /**
     * 满减券
     */
    private FixedNormalCouponRequest fixedNormalCoupon;
    /**
     * 折扣券
     */
    private DiscountCouponRequest discountCoupon;
    /**
     * 兑换券
     */
    private ExchangeCouponRequest exchangeCoupon;
    /**
     * 改优惠券的适用范围
     */
    private String useMethod;
    /**
     * 小程序appid
     */
    private String miniProgramsAppid;
    /**
     * 小程序path
     */
    private String miniProgramsPath;

    public CouponAvailableTimeRequest getCouponAvailableTime() {
        return couponAvailableTime;
    }

    public FixedNormalCouponRequest getFixedNormalCoupon() {
        return fixedNormalCoupon;
    }

    public DiscountCouponRequest getDiscountCoupon() {
        return discountCoupon;
    }

    public ExchangeCouponRequest getExchangeCoupon() {
        return exchangeCoupon;
    }

    public String getUseMethod() {
        return useMethod;
    }

    public String getMiniProgramsAppid() {
        return miniProgramsAppid;
    }

    public String getMiniProgramsPath() {
        return miniProgramsPath;
    }

    /**
     * Keeps the passed CouponAvailableTimeRequest itself, so later edits to that object change
     * this rule's equality and hash as well.
     */
    public void setCouponAvailableTime(CouponAvailableTimeRequest couponAvailableTime) {
        this.couponAvailableTime = couponAvailableTime;
    }

    /**
     * Does not clear discountCoupon or exchangeCoupon; all three coupon-type fields can hold
     * values at the same time.
     */
    public void setFixedNormalCoupon(FixedNormalCouponRequest fixedNormalCoupon) {
        this.fixedNormalCoupon = fixedNormalCoupon;
    }

    public void setDiscountCoupon(DiscountCouponRequest discountCoupon) {
        this.discountCoupon = discountCoupon;
    }

    public void setExchangeCoupon(ExchangeCouponRequest exchangeCoupon) {
        this.exchangeCoupon = exchangeCoupon;
    }

    /**
     * Stored as a raw string with no check against any fixed set of values.
     */
    public void setUseMethod(String useMethod) {
        this.useMethod = useMethod;
    }

    /**
     * The appid and path are set independently, and neither setter requires the other field to be
     * present.
     */
    public void setMiniProgramsAppid(String miniProgramsAppid) {
        this.miniProgramsAppid = miniProgramsAppid;
    }

    public void setMiniProgramsPath(String miniProgramsPath) {
        this.miniProgramsPath = miniProgramsPath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponUseRuleRequest)) return false;
        final CouponUseRuleRequest other = (CouponUseRuleRequest) o;
        // Lets a subclass that narrows canEqual refuse equality with this class, so equals stays
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$couponAvailableTime = this.getCouponAvailableTime();
        final Object other$couponAvailableTime = other.getCouponAvailableTime();
        // Goes through CouponAvailableTimeRequest.equals, which in turn compares its week object
        // and its time period list in order.
        if (this$couponAvailableTime == null ? other$couponAvailableTime != null : !this$couponAvailableTime.equals(other$couponAvailableTime))
            return false;
        final Object this$fixedNormalCoupon = this.getFixedNormalCoupon();
        final Object other$fixedNormalCoupon = other.getFixedNormalCoupon();
        if (this$fixedNormalCoupon == null ? other$fixedNormalCoupon != null : !this$fixedNormalCoupon.equals(other$fixedNormalCoupon))
            return false;
        final Object this$discountCoupon = this.getDiscountCoupon();
        final Object other$discountCoupon = other.getDiscountCoupon();
        if (this$discountCoupon == null ? other$discountCoupon != null : !this$discountCoupon.equals(other$discountCoupon))
            return false;
        final Object this$exchangeCoupon = this.getExchangeCoupon();
        final Object other$exchangeCoupon = other.getExchangeCoupon();
        if (this$exchangeCoupon == null ? other$exchangeCoupon != null : !this$exchangeCoupon.equals(other$exchangeCoupon))
            return false;
        final Object this$useMethod = this.getUseMethod();
        final Object other$useMethod = other.getUseMethod();
        // The use method is compared as an exact, case-sensitive string, so values differing only
        // in letter case are unequal.
        if (this$useMethod == null ? other$useMethod != null : !this$useMethod.equals(other$useMethod)) return false;
        final Object this$miniProgramsAppid = this.getMiniProgramsAppid();
        final Object other$miniProgramsAppid = other.getMiniProgramsAppid();
        if (this$miniProgramsAppid == null ? other$miniProgramsAppid != null : !this$miniProgramsAppid.equals(other$miniProgramsAppid))
            return false;
        final Object this$miniProgramsPath = this.getMiniProgramsPath();
        final Object other$miniProgramsPath = other.getMiniProgramsPath();
        if (this$miniProgramsPath == null ? other$miniProgramsPath != null : !this$miniProgramsPath.equals(other$miniProgramsPath))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponUseRuleRequest;
    }

    @Override
    public int hashCode() {
        // Seven folds of result*59 overflow int for most inputs; the arithmetic wraps without
        // error, which hashCode allows as long as equal objects still get equal values.
        final int PRIME = 59;
        int result = 1;
        final Object $couponAvailableTime = this.getCouponAvailableTime();
        result = result * PRIME + ($couponAvailableTime == null ? 43 : $couponAvailableTime.hashCode());
        final Object $fixedNormalCoupon = this.getFixedNormalCoupon();
        result = result * PRIME + ($fixedNormalCoupon == null ? 43 : $fixedNormalCoupon.hashCode());
        final Object $discountCoupon = this.getDiscountCoupon();
        result = result * PRIME + ($discountCoupon == null ? 43 : $discountCoupon.hashCode());
        final Object $exchangeCoupon = this.getExchangeCoupon();
        result = result * PRIME + ($exchangeCoupon == null ? 43 : $exchangeCoupon.hashCode());
        final Object $useMethod = this.getUseMethod();
        result = result * PRIME + ($useMethod == null ? 43 : $useMethod.hashCode());
        final Object $miniProgramsAppid = this.getMiniProgramsAppid();
        result = result * PRIME + ($miniProgramsAppid == null ? 43 : $miniProgramsAppid.hashCode());
        final Object $miniProgramsPath = this.getMiniProgramsPath();
        result = result * PRIME + ($miniProgramsPath == null ? 43 : $miniProgramsPath.hashCode());
        return result;
    }

    public String toString() {
        // Nested objects print through their own toString, so the available time section shows its
        // own fields inline.
        return "CouponUseRuleRequest(couponAvailableTime=" + this.getCouponAvailableTime() + ", fixedNormalCoupon=" + this.getFixedNormalCoupon() + ", discountCoupon=" + this.getDiscountCoupon() + ", exchangeCoupon=" + this.getExchangeCoupon() + ", useMethod=" + this.getUseMethod() + ", miniProgramsAppid=" + this.getMiniProgramsAppid() + ", miniProgramsPath=" + this.getMiniProgramsPath() + ")";
    }
}
