/*
 * Serializable bill summary with no year field; Lombok's @Data supplies the accessors, toString
 * and all-field equality.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors
@ToString
@EqualsAndHashCode
public class TaskInfoResponse implements Serializable {

    private static final long serialVersionUID = -8851616204304042690L;

    /**
     * Held as text, unlike the BigDecimal totals, so moving it to or from a numeric amount needs
     * an explicit conversion.
     */
    private String invoiceAmount;//可开票金额
    private String taskDate;//账单月
    private String taskId;//账单id
    private String merchantName;//商户名
    private BigDecimal totalPayAmount;//账单支付总金额
    private BigDecimal totalRefundAmount;//账单退款总额
}
