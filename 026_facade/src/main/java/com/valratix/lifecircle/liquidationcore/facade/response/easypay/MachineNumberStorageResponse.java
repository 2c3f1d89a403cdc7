/*
 * Result of a machine-number storage call, carrying only a return code and message; Lombok's @Data
 * generates accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineNumberStorageResponse implements Serializable {

  private static final long serialVersionUID = -2213838555340631685L;

  /**
   * 返回码
   */
  private String retCode;

  /**
   * 返回消息
   */
  private String retMsg;
}
