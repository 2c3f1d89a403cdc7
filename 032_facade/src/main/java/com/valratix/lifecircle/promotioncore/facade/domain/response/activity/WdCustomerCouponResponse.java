/*
 * Describes one coupon stock offered to a customer at payment: identifiers and text as strings,
 * the face amount and minimum spend as BigDecimal, and the account restriction, stock status and
 * receipt state as Integer codes whose meanings are listed on each field. Nothing here checks that
 * the codes fall in their listed ranges, that the minimum spend is positive or that the end date
 * follows the start date; setters store whatever they receive. Equality, hashing and the text form
 * each read all ten fields in the same order, and this class is the element type of the lists in
 * WdCustomerVouchersListResponse, whose own equals and hashCode depend on these methods.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.activity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 满减券支付列表
 **/
public class WdCustomerCouponResponse implements Serializable {
    /**
     * Fixed serialization version id; keep it unchanged so payloads written earlier still
     * deserialize, since a different value makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4807836268251171062L;

    /** 优惠券Id */
    private String stockId;

    /** 优惠券名称 */
    private String stockName;

    /** 优惠券金额 */
    private BigDecimal couponAmount;

    /** 最低消费 */
    private BigDecimal transactionMinimum;

    /** 微信账号类型  0  不限制用户类型     1、仅授权用户 2、仅用户蹦做小程授权用户 */
    private Integer receiveAccountType;

    /** 优惠券描述 */
    private String comment;

    /** 当前券是否可领取1/ 2、 未到实效 3、已结束4、领取达到最大数 */
    private Integer stockStatus;

    /** 优惠券开始时间 */
    private String startDate;

    /** 优惠券结束时间 */
    private String endDate;

    /** 是否已领取1是 2否3、未到实效 4、已结束5、领取达到最大数 */
    private Integer isReceive;

    public String getStockId() {
        return stockId;
    }

    public String getStockName() {
        return stockName;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public BigDecimal getTransactionMinimum() {
        return transactionMinimum;
    }

    public Integer getReceiveAccountType() {
        return receiveAccountType;
    }

    public String getComment() {
        return comment;
    }

    public Integer getStockStatus() {
        return stockStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getIsReceive() {
        return isReceive;
    }

    /**
     * Setters assign the reference directly; a BigDecimal passed in is immutable, so later
     * arithmetic by the caller cannot alter the stored amount.
     */
    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setTransactionMinimum(BigDecimal transactionMinimum) {
        this.transactionMinimum = transactionMinimum;
    }

    public void setReceiveAccountType(Integer receiveAccountType) {
        this.receiveAccountType = receiveAccountType;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStockStatus(Integer stockStatus) {
        this.stockStatus = stockStatus;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIsReceive(Integer isReceive) {
        this.isReceive = isReceive;
    }

    /**
     * Returns false at the first field that differs, treating two nulls as equal; checks run in
     * declaration order, and the other object's canEqual is consulted first so a subclass can
     * refuse the comparison and keep the relation symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WdCustomerCouponResponse)) return false;
        final WdCustomerCouponResponse other = (WdCustomerCouponResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$stockId = this.getStockId();
        final Object other$stockId = other.getStockId();
        if (this$stockId == null ? other$stockId != null : !this$stockId.equals(other$stockId)) return false;
        final Object this$stockName = this.getStockName();
        final Object other$stockName = other.getStockName();
        if (this$stockName == null ? other$stockName != null : !this$stockName.equals(other$stockName)) return false;
        final Object this$couponAmount = this.getCouponAmount();
        final Object other$couponAmount = other.getCouponAmount();
        // BigDecimal equals compares scale as well as value, so an amount of 5.0 against one of
        // 5.00 makes two responses unequal, while compareTo would treat them as the same.
        if (this$couponAmount == null ? other$couponAmount != null : !this$couponAmount.equals(other$couponAmount))
            return false;
        final Object this$transactionMinimum = this.getTransactionMinimum();
        final Object other$transactionMinimum = other.getTransactionMinimum();
        if (this$transactionMinimum == null ? other$transactionMinimum != null : !this$transactionMinimum.equals(other$transactionMinimum))
            return false;
        final Object this$receiveAccountType = this.getReceiveAccountType();
        final Object other$receiveAccountType = other.getReceiveAccountType();
        // Integer codes are compared by value through equals, not by reference, so two boxed codes
        // from different sources still match when their numbers agree.
        if (this$receiveAccountType == null ? other$receiveAccountType != null : !this$receiveAccountType.equals(other$receiveAccountType))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$stockStatus = this.getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$isReceive = this.getIsReceive();
        final Object other$isReceive = other.getIsReceive();
        if (this$isReceive == null ? other$isReceive != null : !this$isReceive.equals(other$isReceive)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass adding fields should override
     * it along with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WdCustomerCouponResponse;
    }

    /**
     * Starts at 1 and, field by field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null, letting int overflow wrap; equal instances therefore always
     * hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockId = this.getStockId();
        result = result * PRIME + ($stockId == null ? 43 : $stockId.hashCode());
        final Object $stockName = this.getStockName();
        result = result * PRIME + ($stockName == null ? 43 : $stockName.hashCode());
        final Object $couponAmount = this.getCouponAmount();
        // In line with the scale rule of equals, BigDecimal hashCode also depends on scale, so 5.0
        // and 5.00 usually give different contributions here.
        result = result * PRIME + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        final Object $transactionMinimum = this.getTransactionMinimum();
        result = result * PRIME + ($transactionMinimum == null ? 43 : $transactionMinimum.hashCode());
        final Object $receiveAccountType = this.getReceiveAccountType();
        result = result * PRIME + ($receiveAccountType == null ? 43 : $receiveAccountType.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $stockStatus = this.getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $isReceive = this.getIsReceive();
        result = result * PRIME + ($isReceive == null ? 43 : $isReceive.hashCode());
        return result;
    }

    /**
     * Builds name=value pairs in field order, printing each BigDecimal through its own toString,
     * so a value such as new BigDecimal("1E+3") appears in scientific form as 1E+3; null fields
     * print as null.
     */
    public String toString() {
        return "WdCustomerCouponResponse(stockId=" + this.getStockId() + ", stockName=" + this.getStockName() + ", couponAmount=" + this.getCouponAmount() + ", transactionMinimum=" + this.getTransactionMinimum() + ", receiveAccountType=" + this.getReceiveAccountType() + ", comment=" + this.getComment() + ", stockStatus=" + this.getStockStatus() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", isReceive=" + this.getIsReceive() + ")";
    }
}
