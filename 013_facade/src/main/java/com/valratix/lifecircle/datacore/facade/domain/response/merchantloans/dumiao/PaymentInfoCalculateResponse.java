/*
 * Plain serializable bean of three Integer and four BigDecimal statistics, each with a getter and
 * setter that store and return the value as given with no checks, so any field may be null.
 * Instances are collected in the paymentInfoCalculate list held by PaymentInfoResponse.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans.dumiao;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PaymentInfoCalculateResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4526116408841196482L;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to zero.
     */
    private Integer lastMonthNum;

    private BigDecimal amtTransMonth;

    private Integer cntTransMonth;

    private BigDecimal maxAmtTransMonth;

    private BigDecimal medianAmtTransMonth;

    private BigDecimal minAmtTransMonth;

    private Integer customerNumMonth;

    public Integer getLastMonthNum() {
        return lastMonthNum;
    }

    public void setLastMonthNum(Integer lastMonthNum) {
        this.lastMonthNum = lastMonthNum;
    }

    public BigDecimal getAmtTransMonth() {
        return amtTransMonth;
    }

    public void setAmtTransMonth(BigDecimal amtTransMonth) {
        this.amtTransMonth = amtTransMonth;
    }

    public Integer getCntTransMonth() {
        return cntTransMonth;
    }

    public void setCntTransMonth(Integer cntTransMonth) {
        this.cntTransMonth = cntTransMonth;
    }

    public BigDecimal getMaxAmtTransMonth() {
        return maxAmtTransMonth;
    }

    public void setMaxAmtTransMonth(BigDecimal maxAmtTransMonth) {
        this.maxAmtTransMonth = maxAmtTransMonth;
    }

    public BigDecimal getMedianAmtTransMonth() {
        return medianAmtTransMonth;
    }

    public void setMedianAmtTransMonth(BigDecimal medianAmtTransMonth) {
        this.medianAmtTransMonth = medianAmtTransMonth;
    }

    public BigDecimal getMinAmtTransMonth() {
        return minAmtTransMonth;
    }

    public void setMinAmtTransMonth(BigDecimal minAmtTransMonth) {
        this.minAmtTransMonth = minAmtTransMonth;
    }

    public Integer getCustomerNumMonth() {
        return customerNumMonth;
    }

    public void setCustomerNumMonth(Integer customerNumMonth) {
        this.customerNumMonth = customerNumMonth;
    }

    @Override
    public String toString() {
        // Output starts with the simple class name and lists the non-static fields, with null
        // shown as <null>, for example
        // PaymentInfoCalculateResponse[lastMonthNum=3,amtTransMonth=<null>,...]. serialVersionUID
        // is left out because it is static.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
