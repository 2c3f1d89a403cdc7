/*
 * Holds a store's discount settings as a serializable bean of eleven fields, with plain getters
 * and setters, a reflective toString, and no validation or derived values.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StoreDiscountResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles of this class, though
     * retyping a field still breaks that.
     */
    private static final long serialVersionUID = -6246634084188409742L;

    private Integer id;

    /**
     * All the Integer fields are boxed, so an unset flag or count reads as null rather than 0, and
     * unboxing it throws NullPointerException.
     */
    private Integer autoWipingZero;

    /**
     * Float, so the stored rate is the nearest binary value: 0.95f read back as a double is
     * 0.949999988079071.
     */
    private Float discountRate;

    private Integer totalSelector;

    private Integer discountTotal;

    private Integer rangeSelector;

    private Integer onedayDiscount;

    private Integer onedaySelector;

    private Integer totalDiscountSelector;

    private Integer totalDiscount;

    /**
     * Kept as BigDecimal, unlike the Integer and Float fields, so it holds an exact decimal value
     * and scale. equals treats 5.0 and 5.00 as different, while compareTo returns 0 for them.
     */
    private BigDecimal maxDiscount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAutoWipingZero() {
        return autoWipingZero;
    }

    public void setAutoWipingZero(Integer autoWipingZero) {
        this.autoWipingZero = autoWipingZero;
    }

    public Float getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Float discountRate) {
        this.discountRate = discountRate;
    }

    public Integer getTotalSelector() {
        return totalSelector;
    }

    public void setTotalSelector(Integer totalSelector) {
        this.totalSelector = totalSelector;
    }

    public Integer getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(Integer discountTotal) {
        this.discountTotal = discountTotal;
    }

    public Integer getRangeSelector() {
        return rangeSelector;
    }

    public void setRangeSelector(Integer rangeSelector) {
        this.rangeSelector = rangeSelector;
    }

    public Integer getOnedayDiscount() {
        return onedayDiscount;
    }

    public void setOnedayDiscount(Integer onedayDiscount) {
        this.onedayDiscount = onedayDiscount;
    }

    public Integer getOnedaySelector() {
        return onedaySelector;
    }

    public void setOnedaySelector(Integer onedaySelector) {
        this.onedaySelector = onedaySelector;
    }

    public Integer getTotalDiscountSelector() {
        return totalDiscountSelector;
    }

    public void setTotalDiscountSelector(Integer totalDiscountSelector) {
        this.totalDiscountSelector = totalDiscountSelector;
    }

    public Integer getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Integer totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(BigDecimal maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    @Override
    public String toString() {
        // Prints every instance field and shows each unset one as <null>, for example
        // StoreDiscountResponse[id=3,autoWipingZero=<null>,...]. The static serialVersionUID is
        // left out by default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
