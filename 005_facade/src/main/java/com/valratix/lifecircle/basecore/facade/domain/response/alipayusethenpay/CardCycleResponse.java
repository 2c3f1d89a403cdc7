/*
 * Holds the cycle part of a card template response: the charge mode, the cycle type, a cycle value
 * kept as text, and the start of the range a user may choose when claiming. Unlike the cycle info
 * type beside it, cycleValue here is a String, so whether it reads as a date or a number of days
 * depends on cycleType, and this class does not parse it. Getters and setters come from @Data, and
 * equals, hashCode and toString use the four fields in declaration order.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * 卡券周期部分
 */
@Data
public class CardCycleResponse implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged while serialized instances need
     * to stay readable.
     */
    private static final long serialVersionUID = -7688626819793533558L;

    /**
     * 收费方式
     * <ul>
     *     <li>"1"代表按持有时间收费（单次收费）</li>
     *     <li>"2"代表周期收费</li>
     * </ul>
     */
    private String cycleChargeType;

    /**
     * 周期类型
     * <ul>
     *     <li>"01"代表按每月/年收费</li>
     *     <li>"02"代表按持有天数周期收费</li>
     * </ul>
     */
    private String cycleType;

    /**
     * 周期类型值
     * <p>
     *     如果cycleType="01"代表按每月/年收费时，该字段代表按支付宝优惠券的价格收费
     * </p>
     * 例如：2022-01-01,该字段对应的价格卡券总价格
     * <p>
     *     如果cycleType="02"代表按持有天数周期收费时，该字段代表的是时间
     * </p>
     * 例如：天
     * <p>
     *     Note:
     * </p>
     * cycleType="01" && 收费方式cycleChargeType="2"时，标识按周期价格收费
     * cycleType="02" && 收费方式cycleChargeType="2"时，标识按领取或持有时间周期收费
     */
    private String cycleValue;

    /**
     * 领取时用户可选的时间范围。
     * 如果cycle_type="01"代表按每月/年收费，需要把卡券不同参与起始时间写到该字段，数据约定为年-月-日
     */
    private String userSelectRangeStart;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardCycleResponse)) return false;
        final CardCycleResponse other = (CardCycleResponse) o;
        // canEqual is checked on the other object, so a subclass that narrows equality is not
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cycleChargeType = this.getCycleChargeType();
        final Object other$cycleChargeType = other.getCycleChargeType();
        if (this$cycleChargeType == null ? other$cycleChargeType != null : !this$cycleChargeType.equals(other$cycleChargeType))
            return false;
        final Object this$cycleType = this.getCycleType();
        final Object other$cycleType = other.getCycleType();
        if (this$cycleType == null ? other$cycleType != null : !this$cycleType.equals(other$cycleType))
            return false;
        // cycleValue is compared as text, so "1" and "01" are different values even though both
        // read as the same number.
        final Object this$cycleValue = this.getCycleValue();
        final Object other$cycleValue = other.getCycleValue();
        if (this$cycleValue == null ? other$cycleValue != null : !this$cycleValue.equals(other$cycleValue))
            return false;
        final Object this$userSelectRangeStart = this.getUserSelectRangeStart();
        final Object other$userSelectRangeStart = other.getUserSelectRangeStart();
        if (this$userSelectRangeStart == null ? other$userSelectRangeStart != null : !this$userSelectRangeStart.equals(other$userSelectRangeStart))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardCycleResponse;
    }

    /**
     * Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
     * when null; with all four fields null the result is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cycleChargeType = this.getCycleChargeType();
        result = result * PRIME + ($cycleChargeType == null ? 43 : $cycleChargeType.hashCode());
        final Object $cycleType = this.getCycleType();
        result = result * PRIME + ($cycleType == null ? 43 : $cycleType.hashCode());
        final Object $cycleValue = this.getCycleValue();
        result = result * PRIME + ($cycleValue == null ? 43 : $cycleValue.hashCode());
        final Object $userSelectRangeStart = this.getUserSelectRangeStart();
        result = result * PRIME + ($userSelectRangeStart == null ? 43 : $userSelectRangeStart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field values are printed as stored, with null shown as the text null.
        return "CardCycleResponse(cycleChargeType=" + this.getCycleChargeType() + ", cycleType=" + this.getCycleType() + ", cycleValue=" + this.getCycleValue() + ", userSelectRangeStart=" + this.getUserSelectRangeStart() + ")";
    }
}
