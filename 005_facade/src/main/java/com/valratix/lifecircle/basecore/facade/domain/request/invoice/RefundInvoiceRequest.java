/*
 * Holds a refund order number, the original order numbers it points back to, a callback and a
 * refund code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInvoiceRequest implements Serializable {

  private static final long serialVersionUID = -5376134339710015901L;

  private String merchantInvoiceNo;

  private String refundInvoiceOrderNo;

  private String origInvoiceOrderNo;

  private String origTqOrderNo;

  private String callBack;

  private String refundCode;
}
