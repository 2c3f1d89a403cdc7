/*
 * Holds what a reissue request needs: the merchant invoice number, the original invoice order and
 * order numbers, and the reason for the red reversal. It implements Serializable directly rather
 * than extending BaseRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 发起重开申请Request
 * </p >
 *
 */
@Data
public class ApplyConfirmRequest implements Serializable {

    private static final long serialVersionUID = -2242934218144445692L;

    private String merchantInvoiceNo;

    private String origInvoiceOrderNo;

    private String origTqOrderNo;

    /**
     * 红冲原因
     */
    private String redIssueReason;
}
