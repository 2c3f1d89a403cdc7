/*
 * Holds a trade summary: two counts and eight money amounts, all nullable wrapper types,
 * serializable for transport in a response. Nothing here computes or validates the figures;
 * callers fill them through the setters, and any unset value stays null. equals, hashCode and
 * toString each walk the ten fields in declaration order. The store-level subclass builds on
 * equals and hashCode through super calls, so a field added here also changes that subclass's
 * equality and hash, and canEqual keeps equality symmetric between the two types.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;
import java.math.BigDecimal;

public class PolardbTradeSumResponse implements Serializable {
    /**
     * Fixed stream version id; if it changes, data serialized under this value stops
     * deserializing, even when the fields are unchanged.
     */
    private static final long serialVersionUID = 6815660891461490643L;

    /**
     * 交易数量
     */
    private Integer tradeNum;

    /**
     * 交易金额
     */
    private BigDecimal tradeMoney;

    /**
     * 交易实收
     */
    private BigDecimal tradeRealMoney;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 入账金额
     */
    private BigDecimal incomeMoney;

    /**
     * 总手续费
     */
    private BigDecimal allFee;

    /**
     * 回款金额
     */
    private BigDecimal accountMoney;

    /**
     * 渠道补贴
     */
    private BigDecimal subsidyMoney;

    /**
     * 渠道贴息补贴
     */
    private BigDecimal channelInterestSubsidyMoney;

    public Integer getTradeNum() {
        return tradeNum;
    }

    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    public BigDecimal getTradeRealMoney() {
        return tradeRealMoney;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public BigDecimal getIncomeMoney() {
        return incomeMoney;
    }

    public BigDecimal getAllFee() {
        return allFee;
    }

    public BigDecimal getAccountMoney() {
        return accountMoney;
    }

    public BigDecimal getSubsidyMoney() {
        return subsidyMoney;
    }

    public BigDecimal getChannelInterestSubsidyMoney() {
        return channelInterestSubsidyMoney;
    }

    public void setTradeNum(Integer tradeNum) {
        this.tradeNum = tradeNum;
    }

    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public void setTradeRealMoney(BigDecimal tradeRealMoney) {
        this.tradeRealMoney = tradeRealMoney;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setIncomeMoney(BigDecimal incomeMoney) {
        this.incomeMoney = incomeMoney;
    }

    public void setAllFee(BigDecimal allFee) {
        this.allFee = allFee;
    }

    public void setAccountMoney(BigDecimal accountMoney) {
        this.accountMoney = accountMoney;
    }

    public void setSubsidyMoney(BigDecimal subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setChannelInterestSubsidyMoney(BigDecimal channelInterestSubsidyMoney) {
        this.channelInterestSubsidyMoney = channelInterestSubsidyMoney;
    }

    /**
     * Returns false at the first field that differs, in declaration order. Counts compare as
     * Integer values, while the money fields go through BigDecimal.equals, which also compares
     * scale, so a tradeMoney of 10.5 and one of 10.50 make two responses unequal. A null field
     * equals only another null, so null and zero differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null.
        if (!(o instanceof PolardbTradeSumResponse)) return false;
        final PolardbTradeSumResponse other = (PolardbTradeSumResponse) o;
        // Asks the other object whether it accepts this one. A subclass instance answers false for
        // a plain parent, so parent.equals(child) and child.equals(parent) both return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeNum = this.getTradeNum();
        final Object other$tradeNum = other.getTradeNum();
        if (this$tradeNum == null ? other$tradeNum != null : !this$tradeNum.equals(other$tradeNum)) return false;
        final Object this$tradeMoney = this.getTradeMoney();
        final Object other$tradeMoney = other.getTradeMoney();
        if (this$tradeMoney == null ? other$tradeMoney != null : !this$tradeMoney.equals(other$tradeMoney))
            return false;
        final Object this$tradeRealMoney = this.getTradeRealMoney();
        final Object other$tradeRealMoney = other.getTradeRealMoney();
        if (this$tradeRealMoney == null ? other$tradeRealMoney != null : !this$tradeRealMoney.equals(other$tradeRealMoney))
            return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$refundMoney = this.getRefundMoney();
        final Object other$refundMoney = other.getRefundMoney();
        if (this$refundMoney == null ? other$refundMoney != null : !this$refundMoney.equals(other$refundMoney))
            return false;
        final Object this$incomeMoney = this.getIncomeMoney();
        final Object other$incomeMoney = other.getIncomeMoney();
        if (this$incomeMoney == null ? other$incomeMoney != null : !this$incomeMoney.equals(other$incomeMoney))
            return false;
        final Object this$allFee = this.getAllFee();
        final Object other$allFee = other.getAllFee();
        if (this$allFee == null ? other$allFee != null : !this$allFee.equals(other$allFee)) return false;
        final Object this$accountMoney = this.getAccountMoney();
        final Object other$accountMoney = other.getAccountMoney();
        if (this$accountMoney == null ? other$accountMoney != null : !this$accountMoney.equals(other$accountMoney))
            return false;
        final Object this$subsidyMoney = this.getSubsidyMoney();
        final Object other$subsidyMoney = other.getSubsidyMoney();
        if (this$subsidyMoney == null ? other$subsidyMoney != null : !this$subsidyMoney.equals(other$subsidyMoney))
            return false;
        final Object this$channelInterestSubsidyMoney = this.getChannelInterestSubsidyMoney();
        final Object other$channelInterestSubsidyMoney = other.getChannelInterestSubsidyMoney();
        if (this$channelInterestSubsidyMoney == null ? other$channelInterestSubsidyMoney != null : !this$channelInterestSubsidyMoney.equals(other$channelInterestSubsidyMoney))
            return false;
        return true;
    }

    /**
     * Overridden by the store-level subclass to accept only its own type, which keeps equality
     * symmetric when a subclass adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PolardbTradeSumResponse;
    }

    /**
     * For each field, multiplies the running value by 59 and adds the field's hash, or 43 when the
     * field is null. With every field null the first steps give 102 and then 102*59+43 = 6061. int
     * arithmetic wraps silently once the value passes its range, and the result is still a valid
     * hash. BigDecimal's hash depends on scale as its equals does, so equal objects still hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with 1 rather than 0 means a leading zero count still affects the result: a
        // tradeNum of 0 gives 59 after the first step, not 0.
        int result = 1;
        final Object $tradeNum = this.getTradeNum();
        result = result * PRIME + ($tradeNum == null ? 43 : $tradeNum.hashCode());
        final Object $tradeMoney = this.getTradeMoney();
        result = result * PRIME + ($tradeMoney == null ? 43 : $tradeMoney.hashCode());
        final Object $tradeRealMoney = this.getTradeRealMoney();
        result = result * PRIME + ($tradeRealMoney == null ? 43 : $tradeRealMoney.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $refundMoney = this.getRefundMoney();
        result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
        final Object $incomeMoney = this.getIncomeMoney();
        result = result * PRIME + ($incomeMoney == null ? 43 : $incomeMoney.hashCode());
        final Object $allFee = this.getAllFee();
        result = result * PRIME + ($allFee == null ? 43 : $allFee.hashCode());
        final Object $accountMoney = this.getAccountMoney();
        result = result * PRIME + ($accountMoney == null ? 43 : $accountMoney.hashCode());
        final Object $subsidyMoney = this.getSubsidyMoney();
        result = result * PRIME + ($subsidyMoney == null ? 43 : $subsidyMoney.hashCode());
        final Object $channelInterestSubsidyMoney = this.getChannelInterestSubsidyMoney();
        result = result * PRIME + ($channelInterestSubsidyMoney == null ? 43 : $channelInterestSubsidyMoney.hashCode());
        return result;
    }

    /**
     * Each amount prints through BigDecimal.toString and keeps its scale, so 10.50 stays 10.50;
     * unset fields show as null.
     */
    @Override
    public String toString() {
        return "PolardbTradeSumResponse(tradeNum=" + this.getTradeNum() + ", tradeMoney=" + this.getTradeMoney() + ", tradeRealMoney=" + this.getTradeRealMoney() + ", refundNum=" + this.getRefundNum() + ", refundMoney=" + this.getRefundMoney() + ", incomeMoney=" + this.getIncomeMoney() + ", allFee=" + this.getAllFee() + ", accountMoney=" + this.getAccountMoney() + ", subsidyMoney=" + this.getSubsidyMoney() + ", channelInterestSubsidyMoney=" + this.getChannelInterestSubsidyMoney() + ")";
    }
}
