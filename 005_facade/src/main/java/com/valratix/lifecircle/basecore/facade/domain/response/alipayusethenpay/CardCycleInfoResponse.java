/*
 * Carries the cycle settings of a card as a serializable value: when cycle charging starts, the
 * charge mode, the interval between combined cycles, the cycle type and a numeric cycle value.
 * Getters and setters come from @Data. The equals, hashCode and toString methods all read the five
 * fields through those getters in the same order, so two instances match only when every field
 * matches.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * 周期信息
 */
@Data
public class CardCycleInfoResponse implements Serializable {

    /**
     * Keeps serialized copies readable after the class is rebuilt; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 9042953520170000838L;

    /**
     * 周期收费开始时间
     * <p>
     *     仅当收费方式为周期收费（cycleChargeType为2-周期收费）时需要传该参数：表示周期收费开始的时间。
     * </p>
     * <p>
     *     仅支持yyyy-MM-dd HH:mm:ss格式传参
     * </p>
     */
    private String cycleChargeStartTime;

    /**
     * 收费方式
     * <p>
     *     1-按持有时间收费（单次收费）
     * </p>
     * <p>
     *     2-周期收费
     * </p>
     */
    private String cycleChargeType;

    /**
     * 周期选择范围
     * <p>
     *     仅当【收费方式】cycleChargeType=2（周期收费），且此范围大于1时需要传该参数：表示周期将若干cycle_type（周期类型）组合选择时,组合周期的间隔
     * </p>
     * 如cycle_type=02（绝对时间型），对应cycle_value（绝对时间）参数为[“01-01”,“07-01”]，cycle_range（周期范围）为3,
     * 代表在自领取时间起3个月后会在01-01和07-01收费，若cycle_range（周期范围）不传，默认为1，周期间隔必须为正整数（1-3）。cycle_range只允许01-相对时间型及02-绝对时间型间选择。
     */
    private Long cycleRange;

    /**
     * 周期类型
     * <p>
     *     01-相对时间型
     * </p>
     * 即按领取相对时间作为时间间隔方式进行周期收费
     * <p>
     *     02-绝对时间型
     * </p>
     * 即按周期价的生效周期循环
     */
    private String cycleType;

    /**
     * 周期值
     */
    private Long cycleValue;

    /**
     * Compares field by field with null-safe checks: two nulls count as equal, a null against a
     * value does not, and the first field that differs ends the comparison with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardCycleInfoResponse)) return false;
        final CardCycleInfoResponse other = (CardCycleInfoResponse) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cycleChargeStartTime = this.getCycleChargeStartTime();
        final Object other$cycleChargeStartTime = other.getCycleChargeStartTime();
        if (this$cycleChargeStartTime == null ? other$cycleChargeStartTime != null : !this$cycleChargeStartTime.equals(other$cycleChargeStartTime))
            return false;
        final Object this$cycleChargeType = this.getCycleChargeType();
        final Object other$cycleChargeType = other.getCycleChargeType();
        if (this$cycleChargeType == null ? other$cycleChargeType != null : !this$cycleChargeType.equals(other$cycleChargeType))
            return false;
        final Object this$cycleRange = this.getCycleRange();
        final Object other$cycleRange = other.getCycleRange();
        // cycleRange and cycleValue are Long objects, so equals compares their numeric values
        // rather than their identity.
        if (this$cycleRange == null ? other$cycleRange != null : !this$cycleRange.equals(other$cycleRange))
            return false;
        final Object this$cycleType = this.getCycleType();
        final Object other$cycleType = other.getCycleType();
        if (this$cycleType == null ? other$cycleType != null : !this$cycleType.equals(other$cycleType))
            return false;
        final Object this$cycleValue = this.getCycleValue();
        final Object other$cycleValue = other.getCycleValue();
        if (this$cycleValue == null ? other$cycleValue != null : !this$cycleValue.equals(other$cycleValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardCycleInfoResponse;
    }

    /**
     * Starts from 1 and, for each field, multiplies the running result by 59 and adds the field's
     * hash, or 43 when the field is null; with all five fields null the result is 1244954382. The
     * hash uses the same fields as equals, so equal instances hash alike, but a setter call
     * changes the hash, so an instance held in a hash-based collection should not be changed.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cycleChargeStartTime = this.getCycleChargeStartTime();
        result = result * PRIME + ($cycleChargeStartTime == null ? 43 : $cycleChargeStartTime.hashCode());
        final Object $cycleChargeType = this.getCycleChargeType();
        result = result * PRIME + ($cycleChargeType == null ? 43 : $cycleChargeType.hashCode());
        final Object $cycleRange = this.getCycleRange();
        result = result * PRIME + ($cycleRange == null ? 43 : $cycleRange.hashCode());
        final Object $cycleType = this.getCycleType();
        result = result * PRIME + ($cycleType == null ? 43 : $cycleType.hashCode());
        final Object $cycleValue = this.getCycleValue();
        result = result * PRIME + ($cycleValue == null ? 43 : $cycleValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, so unset fields appear as the text null.
        return "CardCycleInfoResponse(cycleChargeStartTime=" + this.getCycleChargeStartTime() + ", cycleChargeType=" + this.getCycleChargeType() + ", cycleRange=" + this.getCycleRange() + ", cycleType=" + this.getCycleType() + ", cycleValue=" + this.getCycleValue() + ")";
    }
}
