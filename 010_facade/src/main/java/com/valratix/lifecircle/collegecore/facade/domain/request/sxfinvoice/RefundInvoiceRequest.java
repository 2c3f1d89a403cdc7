/*
 * Asks for a red-letter invoice for an order; only the order number is checked as non-blank, and
 * the reason code may be null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class RefundInvoiceRequest implements Serializable {

  private static final long serialVersionUID = -5376134339710015901L;

  /**
   * 订单号
   */
  @NotBlank(message = "订单号不能为空")
  private String orderSn;
  /**
   * 红字发票原因
   */
  private Integer redIssueReason;
}
