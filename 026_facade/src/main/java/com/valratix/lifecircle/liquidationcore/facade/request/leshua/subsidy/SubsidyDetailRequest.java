/*
 * One entry of a subsidy batch: a merchant id, an Integer service fee, an Integer marketing fee
 * and a trade date string. Instances are compared field by field in that order.
 * LeshuaInsertSubsidyRequest relies on this equals and hashCode when it compares or hashes its
 * detail list.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.subsidy;

import java.io.Serializable;

/**
 * 补贴明细列表
 */
public class SubsidyDetailRequest implements Serializable {
    /**
     * Fixed serialization version; the entries travel inside the batch request's list, so changing
     * it stops earlier serialized batches from being read.
     */
    private static final long serialVersionUID = 5335396996569765825L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 补贴服务费
     */
    private Integer serviceFee;

    /**
     * 补贴营销费
     */
    private Integer marketingFee;

    /**
     * 交易日期
     */
    private String tradeDate;

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getServiceFee() {
        return serviceFee;
    }

    public Integer getMarketingFee() {
        return marketingFee;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setMarketingFee(Integer marketingFee) {
        this.marketingFee = marketingFee;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubsidyDetailRequest)) return false;
        final SubsidyDetailRequest other = (SubsidyDetailRequest) o;
        // The other side's canEqual is consulted so that a subclass overriding it cannot break
        // symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        // Fees are Integer and compared by value; a null fee matches only null, so 0 and null
        // count as different.
        if (this$serviceFee == null ? other$serviceFee != null : !this$serviceFee.equals(other$serviceFee))
            return false;
        final Object this$marketingFee = this.getMarketingFee();
        final Object other$marketingFee = other.getMarketingFee();
        if (this$marketingFee == null ? other$marketingFee != null : !this$marketingFee.equals(other$marketingFee))
            return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        // tradeDate is compared as plain text, so the same day written in two formats does not
        // match.
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SubsidyDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // all four fields null the result is 21100921.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $serviceFee = this.getServiceFee();
        // An Integer fee contributes its own int value, so a service fee of 500 adds 500 at this
        // step.
        result = result * PRIME + ($serviceFee == null ? 43 : $serviceFee.hashCode());
        final Object $marketingFee = this.getMarketingFee();
        result = result * PRIME + ($marketingFee == null ? 43 : $marketingFee.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in compare order; when the batch request's list is a standard
        // one, its toString shows this text for each entry.
        return "SubsidyDetailRequest(merchantId=" + this.getMerchantId() + ", serviceFee=" + this.getServiceFee() + ", marketingFee=" + this.getMarketingFee() + ", tradeDate=" + this.getTradeDate() + ")";
    }
}
