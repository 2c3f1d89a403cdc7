/*
 * Describes one row of a per-supplier statement: the supplier name and id, then counts and money
 * amounts held as BigDecimal for purchases, receipts and returns, plus a payable figure. It is a
 * plain serializable holder, and no method computes one field from another, so shouldPay is
 * whatever the caller sets. The equals, hashCode and toString methods each walk all nine fields in
 * declaration order through the getters, so every field is part of the object's identity.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商 对账单 分页 response
 */
public class AccountStatementResponse implements Serializable {

    /**
     * Pins the serialization version; deserializing a stream written under a different value
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 2688789746154970802L;

    /**
     * 供应商
     */
    private String supplier;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 采购单数
     */
    private BigDecimal purchaseNum;

    /**
     * 采购金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 收货单数
     */
    private BigDecimal receiveNum;

    /**
     * 收货金额
     */
    private BigDecimal receiveAmount;

    /**
     * 退货单数
     */
    private BigDecimal returnNum;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;

    /**
     * 应付
     */
    private BigDecimal shouldPay;

    /**
     * Gets supplier *
     *
     * @return the supplier
     */
    public String getSupplier() {
        // Returns the stored reference; supplier and supplierId are set separately, and nothing
        // here keeps them consistent.
        return supplier;
    }

    /**
     * Gets supplier id *
     *
     * @return the supplier id
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Gets purchase num *
     *
     * @return the purchase num
     */
    public BigDecimal getPurchaseNum() {
        // The count is a BigDecimal, not an integer type, so it may carry a scale; 3 and 3.0
        // compare unequal in equals below.
        return purchaseNum;
    }

    /**
     * Gets purchase amount *
     *
     * @return the purchase amount
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Gets receive num *
     *
     * @return the receive num
     */
    public BigDecimal getReceiveNum() {
        return receiveNum;
    }

    /**
     * Gets receive amount *
     *
     * @return the receive amount
     */
    public BigDecimal getReceiveAmount() {
        return receiveAmount;
    }

    /**
     * Gets return num *
     *
     * @return the return num
     */
    public BigDecimal getReturnNum() {
        return returnNum;
    }

    /**
     * Gets return amount *
     *
     * @return the return amount
     */
    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    /**
     * Gets should pay *
     *
     * @return the should pay
     */
    public BigDecimal getShouldPay() {
        // Returns exactly what setShouldPay stored; it is not recomputed from the purchase,
        // receive or return amounts, and it may be null.
        return shouldPay;
    }

    /**
     * Sets supplier *
     *
     * @param supplier the supplier
     */
    public void setSupplier(String supplier) {
        // Assigns without validation; null and empty strings are both accepted as they are.
        this.supplier = supplier;
    }

    /**
     * Sets supplier id *
     *
     * @param supplierId the supplier id
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Sets purchase num *
     *
     * @param purchaseNum the purchase num
     */
    public void setPurchaseNum(BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    /**
     * Sets purchase amount *
     *
     * @param purchaseAmount the purchase amount
     */
    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * Sets receive num *
     *
     * @param receiveNum the receive num
     */
    public void setReceiveNum(BigDecimal receiveNum) {
        this.receiveNum = receiveNum;
    }

    /**
     * Sets receive amount *
     *
     * @param receiveAmount the receive amount
     */
    public void setReceiveAmount(BigDecimal receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    /**
     * Sets return num *
     *
     * @param returnNum the return num
     */
    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    /**
     * Sets return amount *
     *
     * @param returnAmount the return amount
     */
    public void setReturnAmount(BigDecimal returnAmount) {
        // Stores the amount with whatever sign and scale the caller gives; nothing here requires
        // it to be non-negative.
        this.returnAmount = returnAmount;
    }

    /**
     * Sets should pay *
     *
     * @param shouldPay the should pay
     */
    public void setShouldPay(BigDecimal shouldPay) {
        // No check against the other amounts; a caller that needs shouldPay to match them has to
        // compute it before calling this.
        this.shouldPay = shouldPay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountStatementResponse)) return false;
        final AccountStatementResponse other = (AccountStatementResponse) o;
        // other.canEqual(this) lets a subclass reject equality with a base instance, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        // Fields are compared null-safely in declaration order, and the method returns false at
        // the first mismatch; two rows with both suppliers null still match on that field.
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$purchaseAmount = this.getPurchaseAmount();
        final Object other$purchaseAmount = other.getPurchaseAmount();
        // BigDecimal.equals is scale-sensitive: a purchaseAmount of 5.5 against 5.50 fails here
        // even though compareTo would return 0.
        if (this$purchaseAmount == null ? other$purchaseAmount != null : !this$purchaseAmount.equals(other$purchaseAmount))
            return false;
        final Object this$receiveNum = this.getReceiveNum();
        final Object other$receiveNum = other.getReceiveNum();
        if (this$receiveNum == null ? other$receiveNum != null : !this$receiveNum.equals(other$receiveNum))
            return false;
        final Object this$receiveAmount = this.getReceiveAmount();
        final Object other$receiveAmount = other.getReceiveAmount();
        if (this$receiveAmount == null ? other$receiveAmount != null : !this$receiveAmount.equals(other$receiveAmount))
            return false;
        final Object this$returnNum = this.getReturnNum();
        final Object other$returnNum = other.getReturnNum();
        if (this$returnNum == null ? other$returnNum != null : !this$returnNum.equals(other$returnNum)) return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        final Object this$shouldPay = this.getShouldPay();
        final Object other$shouldPay = other.getShouldPay();
        // Reaching the end means all nine fields matched, including fields that are null on both
        // sides.
        if (this$shouldPay == null ? other$shouldPay != null : !this$shouldPay.equals(other$shouldPay)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals reject mixed base
     * and subclass pairs in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccountStatementResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplier = this.getSupplier();
        // Starts at 1 and folds each field in as result times 59 plus its hash, using 43 for null.
        // With supplier null the first step gives 1*59+43 = 102. Nine such steps overflow int and
        // wrap, which Java allows.
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        // BigDecimal.hashCode depends on scale too, matching equals, so 2 and 2.00 hash
        // differently.
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $purchaseAmount = this.getPurchaseAmount();
        result = result * PRIME + ($purchaseAmount == null ? 43 : $purchaseAmount.hashCode());
        final Object $receiveNum = this.getReceiveNum();
        result = result * PRIME + ($receiveNum == null ? 43 : $receiveNum.hashCode());
        final Object $receiveAmount = this.getReceiveAmount();
        result = result * PRIME + ($receiveAmount == null ? 43 : $receiveAmount.hashCode());
        final Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        final Object $shouldPay = this.getShouldPay();
        result = result * PRIME + ($shouldPay == null ? 43 : $shouldPay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, null as the text null, and each BigDecimal
        // through its own toString, which uses exponent notation for some scales.
        return "AccountStatementResponse(supplier=" + this.getSupplier() + ", supplierId=" + this.getSupplierId() + ", purchaseNum=" + this.getPurchaseNum() + ", purchaseAmount=" + this.getPurchaseAmount() + ", receiveNum=" + this.getReceiveNum() + ", receiveAmount=" + this.getReceiveAmount() + ", returnNum=" + this.getReturnNum() + ", returnAmount=" + this.getReturnAmount() + ", shouldPay=" + this.getShouldPay() + ")";
    }
}
