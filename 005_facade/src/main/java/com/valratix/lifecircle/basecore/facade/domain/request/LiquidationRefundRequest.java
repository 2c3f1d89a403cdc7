/*
 * Carries the values for one refund or refund-status request as a serializable bean. These are the
 * order and refund numbers, amounts held as strings, the channel type, and a flag that chooses
 * between refunding and querying. The fields are set and read only through plain accessors, none
 * of which check or convert their input. Equality, hashing and the text form all come from the
 * same eleven fields, read through the getters, so two requests built from the same values compare
 * equal and hash alike.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 退款 请求体
 *
 */
public class LiquidationRefundRequest implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; keeping it lets instances written earlier
     * still be read after recompiling, while changing it makes reading older serialized requests
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8888980670600267202L;

    /**
     * 订单号
     */
    private String outTradeNo;

    /**
     * 订单退款号
     */
    private String outRefundNo;

    /**
     * 退款金额 AOS 订单的退款金额 单位分
     */
    private String refundFee;

    /**
     * 创建时间
     */
    private String createDay;

    /**
     * 支付流水号
     */
    private String tradeNo;

    /**
     * 是否是app 支付普通 支付宝支付
     */
    private Integer isCash;

    /**
     * 转账金额 单位分
     */
    private String transferAmount;

    /**
     * 对接渠道名称
     */
    private Integer liquidationType;

    /**
     * 1-退款 2-查询
     */
    private Integer refundOrQuery;

    /**
     * 此标志可能为空
     * 如果所有支付单位都是A 那么这里就为空
     * 如果不全是 那么会将用户转账的部分 设置为此标识:比如,100.00退了60则此退款参数60.00|A 是从A支付的
     * 如果此参数是空,则其判定是从baofoo支付的
     */
    private String refundCustFlg;

    /**
     * 支付渠道商户号
     */
    private String payCompanyMerchantNo;

    /**
     * Gets the value of outTradeNo.
     *
     * @return the outTradeNo
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * Gets the value of outRefundNo.
     *
     * @return the outRefundNo
     */
    public String getOutRefundNo() {
        return outRefundNo;
    }

    /**
     * Gets the value of refundFee.
     *
     * @return the refundFee
     */
    public String getRefundFee() {
        // Returned as stored: the amount is plain text, so no parsing or unit conversion happens
        // here, and a value that is not a number reaches the caller unchanged.
        return refundFee;
    }

    /**
     * Gets the value of createDay.
     *
     * @return the createDay
     */
    public String getCreateDay() {
        return createDay;
    }

    /**
     * Gets the value of tradeNo.
     *
     * @return the tradeNo
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Gets the value of isCash.
     *
     * @return the isCash
     */
    public Integer getIsCash() {
        return isCash;
    }

    /**
     * Gets the value of transferAmount.
     *
     * @return the transferAmount
     */
    public String getTransferAmount() {
        return transferAmount;
    }

    /**
     * Gets the value of liquidationType.
     *
     * @return the liquidationType
     */
    public Integer getLiquidationType() {
        return liquidationType;
    }

    /**
     * Gets the value of refundOrQuery.
     *
     * @return the refundOrQuery
     */
    public Integer getRefundOrQuery() {
        return refundOrQuery;
    }

    /**
     * Gets the value of refundCustFlg.
     *
     * @return the refundCustFlg
     */
    public String getRefundCustFlg() {
        // May return null, which the field's own rule treats as a meaningful state rather than
        // missing data, so callers should not reject a null here.
        return refundCustFlg;
    }

    /**
     * Gets the value of payCompanyMerchantNo.
     *
     * @return the payCompanyMerchantNo
     */
    public String getPayCompanyMerchantNo() {
        return payCompanyMerchantNo;
    }

    /**
     * Sets the outTradeNo.
     *
     * @param outTradeNo
     *        outTradeNo
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * Sets the outRefundNo.
     *
     * @param outRefundNo
     *        outRefundNo
     */
    public void setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
    }

    /**
     * Sets the refundFee.
     *
     * @param refundFee
     *        refundFee
     */
    public void setRefundFee(String refundFee) {
        // Stores the text exactly as given; because equals compares strings, the values 100 and
        // 100.00 count as different refund fees for both equality and hashing.
        this.refundFee = refundFee;
    }

    /**
     * Sets the createDay.
     *
     * @param createDay
     *        createDay
     */
    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    /**
     * Sets the tradeNo.
     *
     * @param tradeNo
     *        tradeNo
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Sets the isCash.
     *
     * @param isCash
     *        isCash
     */
    public void setIsCash(Integer isCash) {
        this.isCash = isCash;
    }

    /**
     * Sets the transferAmount.
     *
     * @param transferAmount
     *        transferAmount
     */
    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    /**
     * Sets the liquidationType.
     *
     * @param liquidationType
     *        liquidationType
     */
    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    /**
     * Sets the refundOrQuery.
     *
     * @param refundOrQuery
     *        refundOrQuery
     */
    public void setRefundOrQuery(Integer refundOrQuery) {
        this.refundOrQuery = refundOrQuery;
    }

    /**
     * Sets the refundCustFlg.
     *
     * @param refundCustFlg
     *        refundCustFlg
     */
    public void setRefundCustFlg(String refundCustFlg) {
        this.refundCustFlg = refundCustFlg;
    }

    /**
     * Sets the payCompanyMerchantNo.
     *
     * @param payCompanyMerchantNo
     *        payCompanyMerchantNo
     */
    public void setPayCompanyMerchantNo(String payCompanyMerchantNo) {
        this.payCompanyMerchantNo = payCompanyMerchantNo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; two
     * nulls in the same field count as equal, and a null on only one side counts as a difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types in one step, since instanceof is false for null; a
        // subclass instance passes this check and is handled by the next one.
        if (!(o instanceof LiquidationRefundRequest)) return false;
        LiquidationRefundRequest other = (LiquidationRefundRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow equality keeps equals symmetric instead of matching a plain request in one
        // direction only.
        if (!other.canEqual(this)) return false;
        Object this$outTradeNo = this.getOutTradeNo();
        Object other$outTradeNo = other.getOutTradeNo();
        // Null-safe test: when this side is null, the fields differ only if the other side is
        // non-null; otherwise String.equals decides, which is exact and case-sensitive.
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        Object this$outRefundNo = this.getOutRefundNo();
        Object other$outRefundNo = other.getOutRefundNo();
        if (this$outRefundNo == null ? other$outRefundNo != null
                : !this$outRefundNo.equals(other$outRefundNo))
            return false;
        Object this$refundFee = this.getRefundFee();
        Object other$refundFee = other.getRefundFee();
        if (this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee))
            return false;
        Object this$createDay = this.getCreateDay();
        Object other$createDay = other.getCreateDay();
        if (this$createDay == null ? other$createDay != null : !this$createDay.equals(other$createDay))
            return false;
        Object this$tradeNo = this.getTradeNo();
        Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo))
            return false;
        Object this$isCash = this.getIsCash();
        Object other$isCash = other.getIsCash();
        // Integer values compare by numeric value through equals, not by reference, so two
        // separately boxed values of 1 still match.
        if (this$isCash == null ? other$isCash != null : !this$isCash.equals(other$isCash)) return false;
        Object this$transferAmount = this.getTransferAmount();
        Object other$transferAmount = other.getTransferAmount();
        if (this$transferAmount == null ? other$transferAmount != null
                : !this$transferAmount.equals(other$transferAmount))
            return false;
        Object this$liquidationType = this.getLiquidationType();
        Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null
                : !this$liquidationType.equals(other$liquidationType))
            return false;
        Object this$refundOrQuery = this.getRefundOrQuery();
        Object other$refundOrQuery = other.getRefundOrQuery();
        if (this$refundOrQuery == null ? other$refundOrQuery != null
                : !this$refundOrQuery.equals(other$refundOrQuery))
            return false;
        Object this$refundCustFlg = this.getRefundCustFlg();
        Object other$refundCustFlg = other.getRefundCustFlg();
        if (this$refundCustFlg == null ? other$refundCustFlg != null
                : !this$refundCustFlg.equals(other$refundCustFlg))
            return false;
        Object this$payCompanyMerchantNo = this.getPayCompanyMerchantNo();
        Object other$payCompanyMerchantNo = other.getPayCompanyMerchantNo();
        if (this$payCompanyMerchantNo == null ? other$payCompanyMerchantNo != null
                : !this$payCompanyMerchantNo.equals(other$payCompanyMerchantNo))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Hook called by equals on the other object; it returns true for any instance of this class or
     * its subclasses, and it is the point a subclass overrides to refuse equality with this base
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiquidationRefundRequest;
    }

    /**
     * Folds each field into an int, keeping it consistent with equals: requests that are equal
     * always produce the same hash. Integer overflow wraps silently, which is harmless for a hash
     * value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $outTradeNo = this.getOutTradeNo();
        // Starting from 1, a null outTradeNo gives 1 * 59 + 43 = 102; a second null field then
        // gives 102 * 59 + 43 = 6061, and so on for each field in the same order as equals.
        result = result * 59 + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        Object $outRefundNo = this.getOutRefundNo();
        result = result * 59 + ($outRefundNo == null ? 43 : $outRefundNo.hashCode());
        Object $refundFee = this.getRefundFee();
        result = result * 59 + ($refundFee == null ? 43 : $refundFee.hashCode());
        Object $createDay = this.getCreateDay();
        result = result * 59 + ($createDay == null ? 43 : $createDay.hashCode());
        Object $tradeNo = this.getTradeNo();
        result = result * 59 + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        Object $isCash = this.getIsCash();
        result = result * 59 + ($isCash == null ? 43 : $isCash.hashCode());
        Object $transferAmount = this.getTransferAmount();
        result = result * 59 + ($transferAmount == null ? 43 : $transferAmount.hashCode());
        Object $liquidationType = this.getLiquidationType();
        result = result * 59 + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        Object $refundOrQuery = this.getRefundOrQuery();
        result = result * 59 + ($refundOrQuery == null ? 43 : $refundOrQuery.hashCode());
        Object $refundCustFlg = this.getRefundCustFlg();
        result = result * 59 + ($refundCustFlg == null ? 43 : $refundCustFlg.hashCode());
        Object $payCompanyMerchantNo = this.getPayCompanyMerchantNo();
        result = result * 59 + ($payCompanyMerchantNo == null ? 43 : $payCompanyMerchantNo.hashCode());
        // Field order matters, so swapping the values of two fields generally changes the result
        // even though the same values are present.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, showing null values as the text null and
        // amounts exactly as stored.
        return "LiquidationRefundRequest(outTradeNo=" + this.getOutTradeNo() + ", outRefundNo=" +
                this.getOutRefundNo() + ", refundFee=" + this.getRefundFee() + ", createDay=" +
                this.getCreateDay() + ", tradeNo=" + this.getTradeNo() + ", isCash=" + this.getIsCash() +
                ", transferAmount=" + this.getTransferAmount() + ", liquidationType=" +
                this.getLiquidationType() + ", refundOrQuery=" + this.getRefundOrQuery() +
                ", refundCustFlg=" + this.getRefundCustFlg() + ", payCompanyMerchantNo=" +
                this.getPayCompanyMerchantNo() + ")";
    }

}
