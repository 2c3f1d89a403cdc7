/*
 * Serializable result of a four-element pre-check: a count of valid attempts and a Boolean limit
 * flag, where true means over the limit.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 预校验四要素
 */
@Data
public class PreVerifyFourElementsResult implements Serializable {

  private static final long serialVersionUID = -8593873623130325475L;

  /**
   * 有效次数
   */
  private Integer validNum;

  /**
   * 是否超过限制（false：不超过，true：超过）
   */
  private Boolean isOverLimit;

  /**
   * Because this toString is written by hand, Lombok skips its own; output looks like
   * PreVerifyFourElementsResult[validNum=3,isOverLimit=false].
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
