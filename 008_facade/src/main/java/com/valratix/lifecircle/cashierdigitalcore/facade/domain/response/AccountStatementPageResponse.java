/*
 * Carries one page of AccountStatementResponse rows together with a row count and four BigDecimal
 * amounts, as a serializable value object. Callers fill it through the setters in any order, since
 * no method reads one field to compute another. Fields that are never set stay null. The equals,
 * hashCode and toString methods all read through the getters, so the same six fields drive
 * identity, hashing and the text form.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The type Account statement page response.
 */
public class AccountStatementPageResponse implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8606252492679109257L;

    /**
     * 展示数据
     */
    private List<AccountStatementResponse> models;
    /**
     * 总数
     */
    private Integer total;

    /**
     * Stays null until setPurchaseTotalAmount is called; no method in this class derives it or the
     * other three amounts from models.
     */
    private BigDecimal purchaseTotalAmount;

    private BigDecimal receiveTotalAmount;

    private BigDecimal returnTotalAmount;

    private BigDecimal shouldTotalPay;

    /**
     * Gets models.
     *
     * @return the models
     */
    public List<AccountStatementResponse> getModels() {
        // Returns the stored list itself, not a copy, so a change made through it also changes
        // what equals, hashCode and toString see.
        return models;
    }

    /**
     * Gets total.
     *
     * @return the total
     */
    public Integer getTotal() {
        // Set independently of models; nothing here ties its value to models.size().
        return total;
    }

    /**
     * Gets purchase total amount.
     *
     * @return the purchase total amount
     */
    public BigDecimal getPurchaseTotalAmount() {
        return purchaseTotalAmount;
    }

    /**
     * Gets receive total amount.
     *
     * @return the receive total amount
     */
    public BigDecimal getReceiveTotalAmount() {
        return receiveTotalAmount;
    }

    /**
     * Gets return total amount.
     *
     * @return the return total amount
     */
    public BigDecimal getReturnTotalAmount() {
        return returnTotalAmount;
    }

    /**
     * Gets should total pay.
     *
     * @return the should total pay
     */
    public BigDecimal getShouldTotalPay() {
        return shouldTotalPay;
    }

    /**
     * Sets models.
     *
     * @param models the models
     */
    public void setModels(List<AccountStatementResponse> models) {
        // Keeps the caller's list reference as given; a null argument is stored and later counts
        // as equal only to another null models.
        this.models = models;
    }

    /**
     * Sets total.
     *
     * @param total the total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Sets purchase total amount.
     *
     * @param purchaseTotalAmount the purchase total amount
     */
    public void setPurchaseTotalAmount(BigDecimal purchaseTotalAmount) {
        this.purchaseTotalAmount = purchaseTotalAmount;
    }

    /**
     * Sets receive total amount.
     *
     * @param receiveTotalAmount the receive total amount
     */
    public void setReceiveTotalAmount(BigDecimal receiveTotalAmount) {
        this.receiveTotalAmount = receiveTotalAmount;
    }

    /**
     * Sets return total amount.
     *
     * @param returnTotalAmount the return total amount
     */
    public void setReturnTotalAmount(BigDecimal returnTotalAmount) {
        this.returnTotalAmount = returnTotalAmount;
    }

    /**
     * Sets should total pay.
     *
     * @param shouldTotalPay the should total pay
     */
    public void setShouldTotalPay(BigDecimal shouldTotalPay) {
        this.shouldTotalPay = shouldTotalPay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountStatementPageResponse)) return false;
        final AccountStatementPageResponse other = (AccountStatementPageResponse) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse to equal a
        // plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$models = this.getModels();
        final Object other$models = other.getModels();
        if (this$models == null ? other$models != null : !this$models.equals(other$models)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$purchaseTotalAmount = this.getPurchaseTotalAmount();
        final Object other$purchaseTotalAmount = other.getPurchaseTotalAmount();
        // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two responses
        // unequal even though the values match.
        if (this$purchaseTotalAmount == null ? other$purchaseTotalAmount != null : !this$purchaseTotalAmount.equals(other$purchaseTotalAmount))
            return false;
        final Object this$receiveTotalAmount = this.getReceiveTotalAmount();
        final Object other$receiveTotalAmount = other.getReceiveTotalAmount();
        if (this$receiveTotalAmount == null ? other$receiveTotalAmount != null : !this$receiveTotalAmount.equals(other$receiveTotalAmount))
            return false;
        final Object this$returnTotalAmount = this.getReturnTotalAmount();
        final Object other$returnTotalAmount = other.getReturnTotalAmount();
        if (this$returnTotalAmount == null ? other$returnTotalAmount != null : !this$returnTotalAmount.equals(other$returnTotalAmount))
            return false;
        final Object this$shouldTotalPay = this.getShouldTotalPay();
        final Object other$shouldTotalPay = other.getShouldTotalPay();
        if (this$shouldTotalPay == null ? other$shouldTotalPay != null : !this$shouldTotalPay.equals(other$shouldTotalPay))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: returning false for instances of other types keeps equals symmetric
     * across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccountStatementPageResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $models = this.getModels();
        // Each field folds in as result times 59 plus its hash, and a null field adds 43. With six
        // fields the int product can overflow, and Java wraps it silently rather than throwing.
        result = result * PRIME + ($models == null ? 43 : $models.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $purchaseTotalAmount = this.getPurchaseTotalAmount();
        result = result * PRIME + ($purchaseTotalAmount == null ? 43 : $purchaseTotalAmount.hashCode());
        final Object $receiveTotalAmount = this.getReceiveTotalAmount();
        result = result * PRIME + ($receiveTotalAmount == null ? 43 : $receiveTotalAmount.hashCode());
        final Object $returnTotalAmount = this.getReturnTotalAmount();
        result = result * PRIME + ($returnTotalAmount == null ? 43 : $returnTotalAmount.hashCode());
        final Object $shouldTotalPay = this.getShouldTotalPay();
        result = result * PRIME + ($shouldTotalPay == null ? 43 : $shouldTotalPay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each getter result in declaration order; null fields print as the text
        // null, and models prints through the list's own toString.
        return "AccountStatementPageResponse(models=" + this.getModels() + ", total=" + this.getTotal() + ", purchaseTotalAmount=" + this.getPurchaseTotalAmount() + ", receiveTotalAmount=" + this.getReceiveTotalAmount() + ", returnTotalAmount=" + this.getReturnTotalAmount() + ", shouldTotalPay=" + this.getShouldTotalPay() + ")";
    }
}
