/*
 * Serializable request carrying the merchant trace number, terminal merchant code and terminal
 * code for an authorization-code query; Lombok generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthCodeQueryRequest implements Serializable {

  private static final long serialVersionUID = -6185683028581213963L;

  /**
   * 商户流水号
   */
  private String merTrace;

  /**
   * 终端商户号
   */
  private String termMercode;

  /**
   * 终端号
   */
  private String termTermcode;

}
