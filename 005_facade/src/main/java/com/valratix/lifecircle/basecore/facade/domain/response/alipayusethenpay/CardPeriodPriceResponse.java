/*
 * Describes one entry of a card's period price list: an original price, a sale price and the
 * period it applies to, all held as Long. Instances are compared and hashed over the three fields.
 * This lets the template that holds a list of them compare that list element by element.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * 有时效概念的预售信息周期价
 */
@Data
public class CardPeriodPriceResponse implements Serializable {

    /**
     * Fixed so that serialized price entries remain readable after the class is rebuilt.
     */
    private static final long serialVersionUID = -6910477511516979741L;

    /**
     * 原价
     */
    private Long originalPrice;

    /**
     * 周期价对应的周期收费的周期数
     * <p>
     *     single(单次收费)周期：对应周期收费的周期为自领取时间起算X天
     * </p>
     * <p>
     *     cycle(周期收费)周期：对应周期收费的周期为自周期生效日起算X天，cycle_type(周期类型)为02，cycle_value(绝对时间)长度必须与周期价条数相同，则有效期取cycle_value对应的周期数据
     * </p>
     */
    private Long period;

    /**
     * 售价
     */
    private Long salePrice;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardPeriodPriceResponse)) return false;
        final CardPeriodPriceResponse other = (CardPeriodPriceResponse) o;
        // The other object's canEqual decides first, so subclass instances that refuse this class
        // never compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        // Long.equals compares values, so two separately boxed prices or periods holding the same
        // number are equal.
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardPeriodPriceResponse;
    }

    /**
     * The three fields fold into the result with a factor of 59, and a null field adds 43; with
     * all fields null the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prices are printed as raw numbers with no unit or formatting.
        return "CardPeriodPriceResponse(originalPrice=" + this.getOriginalPrice() + ", period=" + this.getPeriod() + ", salePrice=" + this.getSalePrice() + ")";
    }
}
