/*
 * Carries the keys and amounts for a settlement refund call, or a query on it, as a mutable
 * serializable bean with value equality. equals, hashCode and toString all read the nine fields
 * through their getters, so a subclass that overrides a getter changes all three together. equals
 * and hashCode cover the same fields, which keeps equal instances hashing alike, as HashMap and
 * HashSet require.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class LiquidationRefundRequest implements Serializable{
    private static final long serialVersionUID = -8888980670600267202L;

    private String  outTradeNo;

    private String        outRefundNo;

    /**
     * The amount is kept as text, so equals compares its characters. "1.0" and "1.00" make two
     * requests unequal even though the sums match, and transferAmount behaves the same way.
     */
    private String         refundFee;

    private String        createDay;

    private String         tradeNo;


    /**
     * Boxed so that null (unset) is distinct from 0. No codes are defined or checked here, and the
     * same holds for liquidationType and refundOrQuery.
     */
    private Integer         isCash;

    private String transferAmount;

    private Integer liquidationType;

    private Integer refundOrQuery;


    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getOutRefundNo() {
        return this.outRefundNo;
    }

    public String getRefundFee() {
        return this.refundFee;
    }

    public String getCreateDay() {
        return this.createDay;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public Integer getIsCash() {
        return this.isCash;
    }

    public String getTransferAmount() {
        return this.transferAmount;
    }

    public Integer getLiquidationType() {
        return this.liquidationType;
    }

    public Integer getRefundOrQuery() {
        return this.refundOrQuery;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setIsCash(Integer isCash) {
        this.isCash = isCash;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    public void setRefundOrQuery(Integer refundOrQuery) {
        this.refundOrQuery = refundOrQuery;
    }
    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * each field, two nulls count as equal and a null against a value counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof LiquidationRefundRequest)) return false;
        LiquidationRefundRequest other = (LiquidationRefundRequest)o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type is never equal to a plain
        // LiquidationRefundRequest, from either side.
        if(!other.canEqual(this)) return false;
        Object this$outTradeNo = this.getOutTradeNo();
        Object other$outTradeNo = other.getOutTradeNo();
        if(this$outTradeNo == null?other$outTradeNo != null:!this$outTradeNo.equals(other$outTradeNo)) return false;
        Object this$outRefundNo = this.getOutRefundNo();
        Object other$outRefundNo = other.getOutRefundNo();
        if(this$outRefundNo == null?other$outRefundNo != null:!this$outRefundNo.equals(other$outRefundNo)) return false;
        Object this$refundFee = this.getRefundFee();
        Object other$refundFee = other.getRefundFee();
        if(this$refundFee == null?other$refundFee != null:!this$refundFee.equals(other$refundFee)) return false;
        Object this$createDay = this.getCreateDay();
        Object other$createDay = other.getCreateDay();
        if(this$createDay == null?other$createDay != null:!this$createDay.equals(other$createDay)) return false;
        Object this$tradeNo = this.getTradeNo();
        Object other$tradeNo = other.getTradeNo();
        if(this$tradeNo == null?other$tradeNo != null:!this$tradeNo.equals(other$tradeNo)) return false;
        Object this$isCash = this.getIsCash();
        Object other$isCash = other.getIsCash();
        if(this$isCash == null?other$isCash != null:!this$isCash.equals(other$isCash)) return false;
        Object this$transferAmount = this.getTransferAmount();
        Object other$transferAmount = other.getTransferAmount();
        if(this$transferAmount == null?other$transferAmount != null:!this$transferAmount.equals(other$transferAmount))
            return false;
        Object this$liquidationType = this.getLiquidationType();
        Object other$liquidationType = other.getLiquidationType();
        if(this$liquidationType == null?other$liquidationType != null:!this$liquidationType.equals(other$liquidationType))
            return false;
        Object this$refundOrQuery = this.getRefundOrQuery();
        Object other$refundOrQuery = other.getRefundOrQuery();
        if(this$refundOrQuery == null?other$refundOrQuery != null:!this$refundOrQuery.equals(other$refundOrQuery))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals overrides this to test for its own type. Left as is, a
     * subclass instance can equal a base instance that has the same nine field values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiquidationRefundRequest;
    }

    @Override
    public int hashCode() {
        // Seeds 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
        // With outTradeNo "A" (hash 65) the first step gives 1*59+65 = 124; with outTradeNo null
        // it gives 102. Int overflow wraps around without error.
        int PRIME = 59;
        int result = 1;
        Object $outTradeNo = this.getOutTradeNo();
        result = result * 59 + ($outTradeNo == null?43:$outTradeNo.hashCode());
        Object $outRefundNo = this.getOutRefundNo();
        result = result * 59 + ($outRefundNo == null?43:$outRefundNo.hashCode());
        Object $refundFee = this.getRefundFee();
        result = result * 59 + ($refundFee == null?43:$refundFee.hashCode());
        Object $createDay = this.getCreateDay();
        result = result * 59 + ($createDay == null?43:$createDay.hashCode());
        Object $tradeNo = this.getTradeNo();
        result = result * 59 + ($tradeNo == null?43:$tradeNo.hashCode());
        Object $isCash = this.getIsCash();
        result = result * 59 + ($isCash == null?43:$isCash.hashCode());
        Object $transferAmount = this.getTransferAmount();
        result = result * 59 + ($transferAmount == null?43:$transferAmount.hashCode());
        Object $liquidationType = this.getLiquidationType();
        result = result * 59 + ($liquidationType == null?43:$liquidationType.hashCode());
        Object $refundOrQuery = this.getRefundOrQuery();
        result = result * 59 + ($refundOrQuery == null?43:$refundOrQuery.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with null fields as null, for example
        // LiquidationRefundRequest(outTradeNo=T1, outRefundNo=null, ...).
        return "LiquidationRefundRequest(outTradeNo=" + this.getOutTradeNo() + ", outRefundNo=" + this.getOutRefundNo() + ", refundFee=" + this.getRefundFee() + ", createDay=" + this.getCreateDay() + ", tradeNo=" + this.getTradeNo() + ", isCash=" + this.getIsCash() + ", transferAmount=" + this.getTransferAmount() + ", liquidationType=" + this.getLiquidationType() + ", refundOrQuery=" + this.getRefundOrQuery() + ")";
    }
}
