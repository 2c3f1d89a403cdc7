/*
 * Serializable holder for a single PaymentInfoResponse; the setter stores the caller's reference
 * unchanged and the getter returns that same object, so changes made through either side are
 * shared.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans.dumiao;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MerchantLoansDumiaoMerchantDataResponse implements Serializable {

    private static final long serialVersionUID = -8402077408896705364L;

    private PaymentInfoResponse paymentInfo;

    public PaymentInfoResponse getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfoResponse paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    @Override
    public String toString() {
        // The nested paymentInfo is rendered through its own reflective toString, so one call
        // prints the whole nested structure.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
