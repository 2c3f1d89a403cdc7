/*
 * Holds when a coupon may be used: begin and end times as strings, a number of days after receipt,
 * a weekday rule object and a list of time periods. It only stores values, with no parsing, range
 * checks or cross-field validation, so a begin time after the end time or a negative day count is
 * kept as given. The equals, hashCode and toString methods walk the five fields in declaration
 * order and hand the nested week object and the list to their own methods.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;
import java.util.List;

/**
 * @desc api-v3——优惠券可用时间
 */
public class CouponAvailableTimeRequest implements Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7913743424339074565L;
    /**
     * 优惠券有效期开始时间
     */
    private String availableBeginTime;
    /**
     * 优惠券有效期结束时间
     */
    private String availableEndTime;
    /**
     * 领取优惠券后N天内可用
     */
    private int availableDayAfterReceive;
    /**
     * 指定优惠券可用的星期几
     */
    private AvailableWeekRequest availableWeek;
    /**
     * 不可用时间段
     */
    private List<IrregularyAvaliableTimeRequest> irregularyAvaliableTime;

    public String getAvailableBeginTime() {
        return availableBeginTime;
    }

    public String getAvailableEndTime() {
        return availableEndTime;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int, so an unset value cannot be
     * told apart from an explicit 0.
     */
    public int getAvailableDayAfterReceive() {
        return availableDayAfterReceive;
    }

    public AvailableWeekRequest getAvailableWeek() {
        return availableWeek;
    }

    public List<IrregularyAvaliableTimeRequest> getIrregularyAvaliableTime() {
        return irregularyAvaliableTime;
    }

    public void setAvailableBeginTime(String availableBeginTime) {
        this.availableBeginTime = availableBeginTime;
    }

    public void setAvailableEndTime(String availableEndTime) {
        this.availableEndTime = availableEndTime;
    }

    public void setAvailableDayAfterReceive(int availableDayAfterReceive) {
        this.availableDayAfterReceive = availableDayAfterReceive;
    }

    public void setAvailableWeek(AvailableWeekRequest availableWeek) {
        this.availableWeek = availableWeek;
    }

    /**
     * Stores the caller's list reference itself, so later changes made to that list also show up
     * in this request and in its equals and hashCode results.
     */
    public void setIrregularyAvaliableTime(List<IrregularyAvaliableTimeRequest> irregularyAvaliableTime) {
        this.irregularyAvaliableTime = irregularyAvaliableTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponAvailableTimeRequest)) return false;
        final CouponAvailableTimeRequest other = (CouponAvailableTimeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$availableBeginTime = this.getAvailableBeginTime();
        final Object other$availableBeginTime = other.getAvailableBeginTime();
        if (this$availableBeginTime == null ? other$availableBeginTime != null : !this$availableBeginTime.equals(other$availableBeginTime))
            return false;
        final Object this$availableEndTime = this.getAvailableEndTime();
        final Object other$availableEndTime = other.getAvailableEndTime();
        if (this$availableEndTime == null ? other$availableEndTime != null : !this$availableEndTime.equals(other$availableEndTime))
            return false;
        // The primitive day count is compared directly with !=, so it needs no null handling,
        // unlike the object fields around it.
        if (this.getAvailableDayAfterReceive() != other.getAvailableDayAfterReceive()) return false;
        final Object this$availableWeek = this.getAvailableWeek();
        final Object other$availableWeek = other.getAvailableWeek();
        if (this$availableWeek == null ? other$availableWeek != null : !this$availableWeek.equals(other$availableWeek))
            return false;
        final Object this$irregularyAvaliableTime = this.getIrregularyAvaliableTime();
        final Object other$irregularyAvaliableTime = other.getIrregularyAvaliableTime();
        // With a standard List, equality needs the same elements in the same order, so the same
        // periods listed in a different order make two requests unequal.
        if (this$irregularyAvaliableTime == null ? other$irregularyAvaliableTime != null : !this$irregularyAvaliableTime.equals(other$irregularyAvaliableTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponAvailableTimeRequest;
    }

    @Override
    public int hashCode() {
        // The day count is added raw while null objects add 43; with every object field null and
        // the day count 0 the steps give 102, 6061, 357599, 21098384 and 1244804699.
        final int PRIME = 59;
        int result = 1;
        final Object $availableBeginTime = this.getAvailableBeginTime();
        result = result * PRIME + ($availableBeginTime == null ? 43 : $availableBeginTime.hashCode());
        final Object $availableEndTime = this.getAvailableEndTime();
        result = result * PRIME + ($availableEndTime == null ? 43 : $availableEndTime.hashCode());
        result = result * PRIME + this.getAvailableDayAfterReceive();
        final Object $availableWeek = this.getAvailableWeek();
        result = result * PRIME + ($availableWeek == null ? 43 : $availableWeek.hashCode());
        final Object $irregularyAvaliableTime = this.getIrregularyAvaliableTime();
        result = result * PRIME + ($irregularyAvaliableTime == null ? 43 : $irregularyAvaliableTime.hashCode());
        return result;
    }

    public String toString() {
        // The week object and list print through their own toString, and a null field prints as
        // the text null.
        return "CouponAvailableTimeRequest(availableBeginTime=" + this.getAvailableBeginTime() + ", availableEndTime=" + this.getAvailableEndTime() + ", availableDayAfterReceive=" + this.getAvailableDayAfterReceive() + ", availableWeek=" + this.getAvailableWeek() + ", irregularyAvaliableTime=" + this.getIrregularyAvaliableTime() + ")";
    }
}
