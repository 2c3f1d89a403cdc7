/*
 * Serializable bean grouping two Date bounds, two lists of statistics beans and seven BigDecimal
 * figures; MerchantLoansDumiaoMerchantDataResponse carries one instance. Every setter assigns its
 * argument directly, so lists and dates are shared with the caller rather than copied. Nothing
 * checks for nulls or for the order of the two dates.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans.dumiao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PaymentInfoResponse implements Serializable {

    private static final long serialVersionUID = -7393926162221735302L;

    /**
     * java.util.Date is mutable and the getter hands out the stored object, so a caller that calls
     * setTime on it alters this response too.
     */
    private Date dateTransMin2Y;

    private Date dateTransMax2Y;

    /**
     * Null and empty are distinct here: an unset list is null, while an empty list prints as [] in
     * toString.
     */
    private List<PaymentInfoCalculateResponse> paymentInfoCalculate;

    /**
     * Same sharing rules as paymentInfoCalculate: a caller that keeps the list it passed in can
     * still add or remove entries after the setter returns.
     */
    private List<RefundInfoCalculateResponse> refundInfoCalculate;

    /**
     * BigDecimal keeps scale, so 10 and 10.00 print differently in toString even though compareTo
     * treats them as equal.
     */
    private BigDecimal amtTop10sumL1M;

    private BigDecimal amtTop10sumL3M;

    private BigDecimal amtTop10sumL6M;

    private BigDecimal sdAmtTop10L6m;

    private BigDecimal avgAmtTop10L6M;

    private BigDecimal sdCntTop10L6m;

    private BigDecimal sdAmtL6m;

    public Date getDateTransMin2Y() {
        return dateTransMin2Y;
    }

    public void setDateTransMin2Y(Date dateTransMin2Y) {
        this.dateTransMin2Y = dateTransMin2Y;
    }

    public Date getDateTransMax2Y() {
        return dateTransMax2Y;
    }

    public void setDateTransMax2Y(Date dateTransMax2Y) {
        this.dateTransMax2Y = dateTransMax2Y;
    }

    public List<PaymentInfoCalculateResponse> getPaymentInfoCalculate() {
        return paymentInfoCalculate;
    }

    public void setPaymentInfoCalculate(List<PaymentInfoCalculateResponse> paymentInfoCalculate) {
        this.paymentInfoCalculate = paymentInfoCalculate;
    }

    public List<RefundInfoCalculateResponse> getRefundInfoCalculate() {
        return refundInfoCalculate;
    }

    public void setRefundInfoCalculate(List<RefundInfoCalculateResponse> refundInfoCalculate) {
        this.refundInfoCalculate = refundInfoCalculate;
    }

    public BigDecimal getAmtTop10sumL1M() {
        return amtTop10sumL1M;
    }

    public void setAmtTop10sumL1M(BigDecimal amtTop10sumL1M) {
        this.amtTop10sumL1M = amtTop10sumL1M;
    }

    public BigDecimal getAmtTop10sumL3M() {
        return amtTop10sumL3M;
    }

    public void setAmtTop10sumL3M(BigDecimal amtTop10sumL3M) {
        this.amtTop10sumL3M = amtTop10sumL3M;
    }

    public BigDecimal getAmtTop10sumL6M() {
        return amtTop10sumL6M;
    }

    public void setAmtTop10sumL6M(BigDecimal amtTop10sumL6M) {
        this.amtTop10sumL6M = amtTop10sumL6M;
    }

    public BigDecimal getSdAmtTop10L6m() {
        return sdAmtTop10L6m;
    }

    public void setSdAmtTop10L6m(BigDecimal sdAmtTop10L6m) {
        this.sdAmtTop10L6m = sdAmtTop10L6m;
    }

    public BigDecimal getAvgAmtTop10L6M() {
        return avgAmtTop10L6M;
    }

    public void setAvgAmtTop10L6M(BigDecimal avgAmtTop10L6M) {
        this.avgAmtTop10L6M = avgAmtTop10L6M;
    }

    public BigDecimal getSdCntTop10L6m() {
        return sdCntTop10L6m;
    }

    public void setSdCntTop10L6m(BigDecimal sdCntTop10L6m) {
        this.sdCntTop10L6m = sdCntTop10L6m;
    }

    public BigDecimal getSdAmtL6m() {
        return sdAmtL6m;
    }

    public void setSdAmtL6m(BigDecimal sdAmtL6m) {
        this.sdAmtL6m = sdAmtL6m;
    }

    @Override
    public String toString() {
        // Lists are printed through List.toString, which calls each element's reflective toString,
        // so the output nests bracketed entries such as [PaymentInfoCalculateResponse[...]].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
