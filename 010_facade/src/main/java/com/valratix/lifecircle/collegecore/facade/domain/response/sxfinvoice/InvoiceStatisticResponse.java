/*
 * Serializable result holding a count and a total amount, the amount kept as a String; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceStatisticResponse implements Serializable {

    private static final long serialVersionUID = -3121693377213374768L;

    /**
     * 流水数量
     */
    private Integer invoiceCount;

    /**
     * 流水总金额
     */
    private String invoiceAmount;
}
