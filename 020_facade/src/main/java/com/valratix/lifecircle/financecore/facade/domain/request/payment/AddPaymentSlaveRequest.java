/*
 * One payable line inside AddPaymentInfoRequest.payList, pairing a bill serial number with a
 * BigDecimal amount.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.payment;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddPaymentSlaveRequest implements Serializable {

    private static final long serialVersionUID = 8905203928183685294L;

    //应付款账单流水号,非必填(非pos机还款必填)
    private String payableSubNum;

    //金额,非必填,小数点以.隔开(非pos机还款必填)
    private BigDecimal applyAmount;

    @Override
    public String toString() {
        // Prints both fields by reflection in short-prefix style, which is also how the parent
        // request shows each payList element.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
