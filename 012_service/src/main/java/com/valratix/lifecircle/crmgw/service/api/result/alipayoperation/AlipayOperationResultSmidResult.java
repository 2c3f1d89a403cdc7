/*
 * Serializable result pairing a merchant id with its sub-merchant id and onboarding review status;
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayoperation;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayOperationResultSmidResult implements Serializable {

  private static final long serialVersionUID = -1724581242771669742L;
  private Integer merchantId;

  /**
   * 子商户id
   */
  private String smid;

  /**
   * 进件状态  1：进件正在审核中 2：审核驳回 3：审核通过 4：审核不通过
   */
  private Integer bizStatus;
}
