/*
 * Holds the totals shown on the invite-new dashboard: coupons issued, amount redeemed, and coupons
 * still awaiting redemption. All three are nullable wrappers set through plain setters. equals and
 * hashCode compare them field by field in the same order, treating two nulls as equal, and
 * toString lists them reflectively.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.invitenew;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description:拉新大屏展示看板 相关数据返回
 */
public class InviteNewStatisticsResponse implements Serializable {

    private static final long serialVersionUID = 2963949046602267097L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 累计发放优惠券数量
     */
    private Integer couponNumber;

    /**
     * 累计核销金额
     */
    private BigDecimal amount;

    /**
     * 待核销券数量
     */
    private Integer numberOnRoad;

    public Integer getCouponNumber() {
        return couponNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Integer getNumberOnRoad() {
        return numberOnRoad;
    }

    public void setCouponNumber(Integer couponNumber) {
        this.couponNumber = couponNumber;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setNumberOnRoad(Integer numberOnRoad) {
        this.numberOnRoad = numberOnRoad;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InviteNewStatisticsResponse)) return false;
        final InviteNewStatisticsResponse other = (InviteNewStatisticsResponse) o;
        // Checked after the type test so equality stays symmetric with any subclass that narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$couponNumber = this.getCouponNumber();
        final Object other$couponNumber = other.getCouponNumber();
        if (this$couponNumber == null ? other$couponNumber != null : !this$couponNumber.equals(other$couponNumber))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals also compares scale, so an amount of 1.0 is not equal to 1.00 here
        // even though the values match numerically.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$numberOnRoad = this.getNumberOnRoad();
        final Object other$numberOnRoad = other.getNumberOnRoad();
        if (this$numberOnRoad == null ? other$numberOnRoad != null : !this$numberOnRoad.equals(other$numberOnRoad))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InviteNewStatisticsResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponNumber = this.getCouponNumber();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all three null the
        // result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($couponNumber == null ? 43 : $couponNumber.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode depends on scale as well, matching the equals comparison above.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $numberOnRoad = this.getNumberOnRoad();
        result = result * PRIME + ($numberOnRoad == null ? 43 : $numberOnRoad.hashCode());
        return result;
    }

}
