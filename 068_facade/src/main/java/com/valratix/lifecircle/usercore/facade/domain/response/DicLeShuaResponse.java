/*
 * Serializable response holding one Boolean, isDicLeShua, which may be null as well as true or
 * false; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DicLeShuaResponse implements Serializable {

  private static final long serialVersionUID = -2373843128043099250L;
  private Boolean isDicLeShua;

  /**
   * Lombok does not generate a toString when one is written, so this reflection version is used,
   * printing e.g. DicLeShuaResponse[isDicLeShua=true].
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
