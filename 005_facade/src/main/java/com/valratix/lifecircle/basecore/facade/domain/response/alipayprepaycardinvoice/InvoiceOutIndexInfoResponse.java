/*
 * Pairs an invoice ID with its outer serial number, and InvoiceTaskProcessSubmitResponse holds a
 * list of these pairs.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 预付卡发票提交响应DTO
 */
@Data
public class InvoiceOutIndexInfoResponse implements Serializable {
    /**
     * Keep this fixed, because a new value rejects older serialized copies.
     */
    private static final long serialVersionUID = 4037775792426779101L;
    /**
     * 发票ID
     */
    private String invoiceId;
    /**
     * 发票外部流水号
     */
    private String invoiceOutNo;
}
