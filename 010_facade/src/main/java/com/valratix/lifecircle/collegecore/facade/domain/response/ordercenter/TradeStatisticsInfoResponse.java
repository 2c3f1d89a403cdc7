/*
 * Carries per-store trade statistics as a mutable, serializable bean, filled through setters and
 * read through getters. Counts are boxed Integer and amounts are BigDecimal, and no method derives
 * one amount from another or checks that they agree. Equality is by value over all eleven fields,
 * with null equal only to null. hashCode mixes the same fields in the same order, and toString
 * prints them all.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.ordercenter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 交易统计信息
 */
public class TradeStatisticsInfoResponse implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible changes;
     * changing it causes InvalidClassException for older serialized data.
     */
    private static final long serialVersionUID = 5740722136061427064L;

    /**
     * Every field may be null, since all are reference types, and null stays distinct from zero in
     * equals, hashCode and toString.
     */
    private Integer storeId;

    /**
     * 门店码
     */
    private String token;

    /**
     * 交易总数
     */
    private Integer tradeNum;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 交易总金额
     */
    private BigDecimal tradeMoney;

    /**
     * 实收总金额
     */
    private BigDecimal tradeRealMoney;

    /**
     * 优惠总金额
     */
    private BigDecimal tradeDiscountAmount;

    /**
     * 退款总金额
     */
    private BigDecimal refundMoney;

    /**
     * 手续费
     */
    private BigDecimal allFee;

    /**
     * 可提现金额
     */
    private BigDecimal settleMoney;

    /**
     * 天
     */
    private Integer tradeDay;

    public Integer getStoreId() {
        return storeId;
    }

    public String getToken() {
        return token;
    }

    public Integer getTradeNum() {
        return tradeNum;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives callers no way to alter
     * this object's amount.
     */
    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    public BigDecimal getTradeRealMoney() {
        return tradeRealMoney;
    }

    public BigDecimal getTradeDiscountAmount() {
        return tradeDiscountAmount;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public BigDecimal getAllFee() {
        return allFee;
    }

    public BigDecimal getSettleMoney() {
        return settleMoney;
    }

    public Integer getTradeDay() {
        return tradeDay;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Counts are stored unchecked; a negative or null value is kept as given.
     */
    public void setTradeNum(Integer tradeNum) {
        this.tradeNum = tradeNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * Amounts are independent: setting tradeMoney to 100.00 and tradeDiscountAmount to 5.00 does
     * not set tradeRealMoney to 95.00, so callers must fill each one.
     */
    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public void setTradeRealMoney(BigDecimal tradeRealMoney) {
        this.tradeRealMoney = tradeRealMoney;
    }

    public void setTradeDiscountAmount(BigDecimal tradeDiscountAmount) {
        this.tradeDiscountAmount = tradeDiscountAmount;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setAllFee(BigDecimal allFee) {
        this.allFee = allFee;
    }

    public void setSettleMoney(BigDecimal settleMoney) {
        this.settleMoney = settleMoney;
    }

    /**
     * The day value is stored raw, with no format or range check.
     */
    public void setTradeDay(Integer tradeDay) {
        this.tradeDay = tradeDay;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; calling canEqual on the
     * other side keeps the result symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradeStatisticsInfoResponse)) return false;
        final TradeStatisticsInfoResponse other = (TradeStatisticsInfoResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$tradeNum = this.getTradeNum();
        final Object other$tradeNum = other.getTradeNum();
        if (this$tradeNum == null ? other$tradeNum != null : !this$tradeNum.equals(other$tradeNum)) return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum))
            return false;
        final Object this$tradeMoney = this.getTradeMoney();
        final Object other$tradeMoney = other.getTradeMoney();
        // BigDecimal.equals also compares scale, so an amount of 10.0 and one of 10.00 make two
        // otherwise identical responses unequal.
        if (this$tradeMoney == null ? other$tradeMoney != null : !this$tradeMoney.equals(other$tradeMoney))
            return false;
        final Object this$tradeRealMoney = this.getTradeRealMoney();
        final Object other$tradeRealMoney = other.getTradeRealMoney();
        if (this$tradeRealMoney == null ? other$tradeRealMoney != null : !this$tradeRealMoney.equals(other$tradeRealMoney))
            return false;
        final Object this$tradeDiscountAmount = this.getTradeDiscountAmount();
        final Object other$tradeDiscountAmount = other.getTradeDiscountAmount();
        if (this$tradeDiscountAmount == null ? other$tradeDiscountAmount != null : !this$tradeDiscountAmount.equals(other$tradeDiscountAmount))
            return false;
        final Object this$refundMoney = this.getRefundMoney();
        final Object other$refundMoney = other.getRefundMoney();
        if (this$refundMoney == null ? other$refundMoney != null : !this$refundMoney.equals(other$refundMoney))
            return false;
        final Object this$allFee = this.getAllFee();
        final Object other$allFee = other.getAllFee();
        // allFee and settleMoney follow the same scale-sensitive rule, so a fee of 0 and one of
        // 0.00 differ.
        if (this$allFee == null ? other$allFee != null : !this$allFee.equals(other$allFee)) return false;
        final Object this$settleMoney = this.getSettleMoney();
        final Object other$settleMoney = other.getSettleMoney();
        if (this$settleMoney == null ? other$settleMoney != null : !this$settleMoney.equals(other$settleMoney))
            return false;
        final Object this$tradeDay = this.getTradeDay();
        final Object other$tradeDay = other.getTradeDay();
        if (this$tradeDay == null ? other$tradeDay != null : !this$tradeDay.equals(other$tradeDay)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class, which lets a subclass narrow equality by
     * overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TradeStatisticsInfoResponse;
    }

    /**
     * Folds each field as result * 59 + hash, with 43 for null. For example, storeId = 2 with all
     * else null gives 1 * 59 + 2 = 61, then 61 * 59 + 43 = 3642 after a null token.
     */
    @Override
    public int hashCode() {
        // Every field is settable, so changing one after the object becomes a HashMap key or
        // HashSet element gives it another hash, and the collection can no longer find it.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $tradeNum = this.getTradeNum();
        result = result * PRIME + ($tradeNum == null ? 43 : $tradeNum.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $tradeMoney = this.getTradeMoney();
        // BigDecimal.hashCode depends on scale as well, matching equals, so 10.0 and 10.00
        // generally hash differently.
        result = result * PRIME + ($tradeMoney == null ? 43 : $tradeMoney.hashCode());
        final Object $tradeRealMoney = this.getTradeRealMoney();
        result = result * PRIME + ($tradeRealMoney == null ? 43 : $tradeRealMoney.hashCode());
        final Object $tradeDiscountAmount = this.getTradeDiscountAmount();
        result = result * PRIME + ($tradeDiscountAmount == null ? 43 : $tradeDiscountAmount.hashCode());
        final Object $refundMoney = this.getRefundMoney();
        result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
        final Object $allFee = this.getAllFee();
        result = result * PRIME + ($allFee == null ? 43 : $allFee.hashCode());
        final Object $settleMoney = this.getSettleMoney();
        result = result * PRIME + ($settleMoney == null ? 43 : $settleMoney.hashCode());
        final Object $tradeDay = this.getTradeDay();
        result = result * PRIME + ($tradeDay == null ? 43 : $tradeDay.hashCode());
        return result;
    }

    /**
     * Amounts print through BigDecimal.toString, which can use exponent form: a value built from
     * 1E+3 prints as 1E+3 rather than 1000. Null fields print as null.
     */
    @Override
    public String toString() {
        return "TradeStatisticsInfoResponse(storeId=" + this.getStoreId() + ", token=" + this.getToken() + ", tradeNum=" + this.getTradeNum() + ", refundNum=" + this.getRefundNum() + ", tradeMoney=" + this.getTradeMoney() + ", tradeRealMoney=" + this.getTradeRealMoney() + ", tradeDiscountAmount=" + this.getTradeDiscountAmount() + ", refundMoney=" + this.getRefundMoney() + ", allFee=" + this.getAllFee() + ", settleMoney=" + this.getSettleMoney() + ", tradeDay=" + this.getTradeDay() + ")";
    }
}
