/*
 * Holds one set of summed trade figures: a count and five money amounts, all nullable wrapper
 * types, serializable for the response. The class is open for extension. The store-level response
 * reuses its equals and hashCode through super calls, so any field added here changes equality and
 * hashing for that subclass too. canEqual is the hook that keeps equality symmetric across that
 * hierarchy.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;
import java.math.BigDecimal;

public class LindormTradeSumResponse implements Serializable {
    /**
     * Fixed stream version id; altering it breaks deserialization of data written under the
     * current value.
     */
    private static final long serialVersionUID = -8973197131855885756L;

    /**
     * 流水数量
     */
    private Integer num;

    /**
     * 流水金额
     */
    private BigDecimal orderPrice;

    /**
     * 交易实收金额
     */
    private BigDecimal orderSumprice;

    /**
     * 手续费总额
     */
    private BigDecimal fee;

    /**
     * 服务商补贴
     */
    private BigDecimal subsidyMoney;

    /**
     * 花呗的服务费
     */
    private BigDecimal serviceFee;

    public Integer getNum() {
        return num;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getOrderSumprice() {
        return orderSumprice;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getSubsidyMoney() {
        return subsidyMoney;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderSumprice(BigDecimal orderSumprice) {
        this.orderSumprice = orderSumprice;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setSubsidyMoney(BigDecimal subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Money fields are compared with BigDecimal.equals, which also compares scale, so amounts of
     * 1.0 and 1.00 make two responses unequal even though their numeric values match. num is an
     * Integer, so two nulls are equal but null and 0 are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LindormTradeSumResponse)) return false;
        final LindormTradeSumResponse other = (LindormTradeSumResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$orderSumprice = this.getOrderSumprice();
        final Object other$orderSumprice = other.getOrderSumprice();
        if (this$orderSumprice == null ? other$orderSumprice != null : !this$orderSumprice.equals(other$orderSumprice))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$subsidyMoney = this.getSubsidyMoney();
        final Object other$subsidyMoney = other.getSubsidyMoney();
        if (this$subsidyMoney == null ? other$subsidyMoney != null : !this$subsidyMoney.equals(other$subsidyMoney))
            return false;
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        if (this$serviceFee == null ? other$serviceFee != null : !this$serviceFee.equals(other$serviceFee))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type. Because equals asks
     * the other object, a parent compared with a store subclass returns false from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LindormTradeSumResponse;
    }

    /**
     * Starts at 1 and, for each of the six fields in declaration order, multiplies by 59 and adds
     * the field's hash, or 43 when the field is null. BigDecimal's hash depends on scale, just as
     * its equals does, so equal objects still hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $orderSumprice = this.getOrderSumprice();
        result = result * PRIME + ($orderSumprice == null ? 43 : $orderSumprice.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $subsidyMoney = this.getSubsidyMoney();
        result = result * PRIME + ($subsidyMoney == null ? 43 : $subsidyMoney.hashCode());
        final Object $serviceFee = this.getServiceFee();
        result = result * PRIME + ($serviceFee == null ? 43 : $serviceFee.hashCode());
        return result;
    }

    /**
     * Amounts print through BigDecimal.toString, which can use exponent notation for some scales,
     * and null fields print as null.
     */
    @Override
    public String toString() {
        return "LindormTradeSumResponse(num=" + this.getNum() + ", orderPrice=" + this.getOrderPrice() + ", orderSumprice=" + this.getOrderSumprice() + ", fee=" + this.getFee() + ", subsidyMoney=" + this.getSubsidyMoney() + ", serviceFee=" + this.getServiceFee() + ")";
    }
}
