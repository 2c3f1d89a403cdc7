/*
 * Serializable bean of three Integer counts and one BigDecimal amount, used as the element type of
 * the refund list in PaymentInfoResponse; the accessors store and return values unchanged.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans.dumiao;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RefundInfoCalculateResponse implements Serializable {

    private static final long serialVersionUID = -5432820774420372501L;

    /**
     * Boxed Integer, so a missing value is null, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer lastMonthCount;

    private BigDecimal amtRefundMonth;

    private Integer cntRefundMonth;

    private Integer cusRefundMonth;

    public Integer getLastMonthCount() {
        return lastMonthCount;
    }

    public void setLastMonthCount(Integer lastMonthCount) {
        this.lastMonthCount = lastMonthCount;
    }

    public BigDecimal getAmtRefundMonth() {
        return amtRefundMonth;
    }

    public void setAmtRefundMonth(BigDecimal amtRefundMonth) {
        this.amtRefundMonth = amtRefundMonth;
    }

    public Integer getCntRefundMonth() {
        return cntRefundMonth;
    }

    public void setCntRefundMonth(Integer cntRefundMonth) {
        this.cntRefundMonth = cntRefundMonth;
    }

    public Integer getCusRefundMonth() {
        return cusRefundMonth;
    }

    public void setCusRefundMonth(Integer cusRefundMonth) {
        this.cusRefundMonth = cusRefundMonth;
    }

    @Override
    public String toString() {
        // With no equals or hashCode overrides, two instances with equal fields are still unequal,
        // so contains or remove on the refund list matches by identity only.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
