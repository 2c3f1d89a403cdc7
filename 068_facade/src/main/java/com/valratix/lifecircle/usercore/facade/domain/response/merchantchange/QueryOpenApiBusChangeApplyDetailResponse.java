/*
 * Carries the result of a change-application detail query: the merchant id, the application number
 * and its status as plain strings, with Lombok-generated accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class QueryOpenApiBusChangeApplyDetailResponse implements Serializable {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1894705336517278756L;

  /**
   * 商户id
   */
  private Integer merchantId;
  /**
   * 申请单号
   */
  private String applymentId;
  /**
   * 申请单状态
   */
  private String applymentStatus;

}
