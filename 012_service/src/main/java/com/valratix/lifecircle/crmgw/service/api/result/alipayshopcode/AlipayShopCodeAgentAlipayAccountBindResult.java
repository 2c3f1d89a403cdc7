/*
 * Serializable result reporting whether an agent's account binding succeeded; the boxed Boolean is
 * null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayShopCodeAgentAlipayAccountBindResult implements Serializable {
  private static final long serialVersionUID = -7950865078774540518L;

  private Boolean bindResult;
}
