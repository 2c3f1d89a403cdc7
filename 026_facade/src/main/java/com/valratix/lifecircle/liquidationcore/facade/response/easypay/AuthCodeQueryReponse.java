/*
 * Result of an authorization-code query, with a return code and message plus the authorization
 * code; Lombok generates accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthCodeQueryReponse implements Serializable {

  private static final long serialVersionUID = -4530232601504310381L;

  /**
   * 返回码
   */
  private String retCode;

  /**
   * 返回消息
   */
  private String retMsg;

  /**
   * 授权码
   */
  private String authCode;

}
