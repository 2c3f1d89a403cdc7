/*
 * Serializable response bean describing one bill: its invoiceable amount, year and month, id,
 * merchant name, and total paid and refunded amounts. Lombok generates the getters, setters,
 * toString, equals and hashCode, so equality compares every field.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
public class QueryInvoiceTaskListInfoResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 9064922274828125672L;

    @Setter
    @Getter
    private BigDecimal invoiceAmount;//可开票金额
    @Setter
    @Getter
    private String taskYear;//账单年
    @Setter
    @Getter
    private String taskDate;//账单月
    @Setter
    @Getter
    private String taskId;//账单id
    @Setter
    @Getter
    private String merchantName;//商户名
    @Setter
    @Getter
    private BigDecimal totalPayAmount;//账单支付总金额
    @Setter
    @Getter
    private BigDecimal totalRefundAmount;//账单退款总额

}
