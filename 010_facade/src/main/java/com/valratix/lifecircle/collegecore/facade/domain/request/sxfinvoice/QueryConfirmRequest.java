/*
 * Holds three order numbers for a confirmation query; no field has a validation constraint, so any
 * may be null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryConfirmRequest implements Serializable {

  private static final long serialVersionUID = -2221350090840066259L;

  /**
   * 商户开票订单号
   */
  private String merchantInvoiceNo;
  /**
   * 原开票订单号
   */
  private String origInvoiceOrderNo;
  /**
   * 待确认订单号
   */
  private String origTqOrderNo;
}
