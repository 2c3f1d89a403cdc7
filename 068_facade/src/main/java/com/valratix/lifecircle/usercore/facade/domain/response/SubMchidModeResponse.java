/*
 * Carries one Boolean mode flag in a serializable response object, exposed through a plain getter
 * and setter and printed by reflection in toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SubMchidModeResponse implements Serializable {

  private static final long serialVersionUID = -471127506197560926L;

  /** 配置模式 true:普通模式 false:服务商模式 */
  private Boolean subMchIdMode;

  public Boolean getSubMchIdMode() {
    return subMchIdMode;
  }

  public void setSubMchIdMode(Boolean subMchIdMode) {
    this.subMchIdMode = subMchIdMode;
  }

  @Override
  public String toString() {
    // A fresh instance prints as SubMchidModeResponse[subMchIdMode=<null>], because the flag stays
    // null until the setter runs.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
