/*
 * Serializable result for one balance change, with its transfer details and a nested transaction
 * list; Lombok @Data generates the accessors and Jackson controls the money formatting.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AlipayShopCodeAgentBalanceChangeDetailResult implements Serializable {

  private static final long serialVersionUID = 9126709442398346882L;

  List<AlipayShopCodeAgentTransDetailResult> transList;

  private Integer userId;

  private String bizNo;

  private Integer bizType;

  /**
   * Jackson writes this as a JSON string, so the decimal's exact digits are kept; transRate below
   * lacks this annotation and is written as a number.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING)
  private BigDecimal changeBalance;

  private String alipayAccount;

  private String alipayUsername;

  private Integer transStatus;

  @JsonFormat(shape = JsonFormat.Shape.STRING)
  private BigDecimal transAmount;

  @JsonFormat(shape = JsonFormat.Shape.STRING)
  private BigDecimal transRateFee;

  private BigDecimal transRate;

  private String failReason;
}
