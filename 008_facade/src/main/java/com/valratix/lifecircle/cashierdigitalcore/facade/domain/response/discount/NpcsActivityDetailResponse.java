/*
 * Carries a discount count and a discount value as a serializable pair, with equality, hashing and
 * a string form built from both fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

public class NpcsActivityDetailResponse implements Serializable {
    /**
     * 优惠数量
     */
    private Integer discountNum;

    /**
     * 优惠数值
     */
    private Float discountValue;

    public Integer getDiscountNum() {
        return discountNum;
    }

    public Float getDiscountValue() {
        return discountValue;
    }

    public void setDiscountNum(Integer discountNum) {
        this.discountNum = discountNum;
    }

    public void setDiscountValue(Float discountValue) {
        this.discountValue = discountValue;
    }

    /**
     * The value is compared with Float.equals, which matches bit patterns: two NaN values count as
     * equal, while 0.0f and -0.0f do not, unlike a == comparison of primitive floats.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NpcsActivityDetailResponse)) return false;
        final NpcsActivityDetailResponse other = (NpcsActivityDetailResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$discountNum = this.getDiscountNum();
        final Object other$discountNum = other.getDiscountNum();
        if (this$discountNum == null ? other$discountNum != null : !this$discountNum.equals(other$discountNum))
            return false;
        final Object this$discountValue = this.getDiscountValue();
        final Object other$discountValue = other.getDiscountValue();
        if (this$discountValue == null ? other$discountValue != null : !this$discountValue.equals(other$discountValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NpcsActivityDetailResponse;
    }

    /**
     * Float.hashCode also works on the bit pattern, so it agrees with the equals above. With a
     * null count the first step gives 1 * 59 + 43 = 102, and a null value then gives 102 * 59 + 43
     * = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $discountNum = this.getDiscountNum();
        result = result * PRIME + ($discountNum == null ? 43 : $discountNum.hashCode());
        final Object $discountValue = this.getDiscountValue();
        result = result * PRIME + ($discountValue == null ? 43 : $discountValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null count or value prints as null rather than failing.
        return "NpcsActivityDetailResponse(discountNum=" + this.getDiscountNum() + ", discountValue=" + this.getDiscountValue() + ")";
    }
}
