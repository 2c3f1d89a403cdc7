/*
 * Serializable pair of a protocol title and URL, with Lombok accessors and a reflection-based
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ProtocolResult implements Serializable {

  private static final long serialVersionUID = -7967407193532720923L;

  /**
   * 协议名称
   */
  private String protocolTitle;

  /**
   * 协议地址
   */
  private String protocolUrl;

  /**
   * Replaces the Lombok toString; the static serialVersionUID is left out, and a null field prints
   * as <null>.
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
