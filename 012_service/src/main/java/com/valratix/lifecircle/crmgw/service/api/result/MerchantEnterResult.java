/*
 * Returns a single store status for a merchant entry query as a serializable Lombok bean. The
 * boxed Integer field stays null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantEnterResult implements Serializable {

  private static final long serialVersionUID = -3569925754799683118L;

  private Integer storeStatus;

  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
