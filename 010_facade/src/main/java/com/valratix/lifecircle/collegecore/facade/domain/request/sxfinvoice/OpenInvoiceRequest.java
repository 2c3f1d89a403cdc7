/*
 * Carries what is needed to issue an invoice for an order: validation rejects a null uid or
 * invoice source and a blank token, order number, invoice type or amount, while expiry date,
 * remark, operator and store id may be null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OpenInvoiceRequest implements Serializable {

  private static final long serialVersionUID = -151475674854768215L;

  /**
   * 用户ID
   */
  @NotNull(message = "uid不能为空")
  private Integer uid;
  /**
   * token
   */
  @NotBlank(message = "token不能为空")
  private String token;
  /**
   * 订单号
   */
  @NotBlank(message = "订单号不能为空")
  private String orderSn;
  /**
   * 关联的发票类型
   */
  @NotBlank(message = "发票类型不能为空")
  private String linkInvoiceCode;
  /**
   * 开票金额
   */
  @NotBlank(message = "开票金额不能为空")
  private String invoiceAmt;
  /**
   * 业务单的失效时间
   */
  private String linkExpiryDate;
  /**
   * 业务单的备注
   */
  private String invoiceRemark;
  /**
   * 开票来源
   */
  @NotNull(message = "开票来源不能为空")
  private Integer invoiceSource;
  /**
   * 操作人
   */
  private String operator;
  /**
   * 门店id
   */
  private Integer storeId;
}
