/*
 * Carries the systemSn of one device for a detail lookup, with hand-written accessors and a
 * reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentDetailParam extends BaseParam implements Serializable{
  
  private static final long serialVersionUID = -2849679488219966741L;

  private String systemSn;

  public String getSystemSn() {
    return systemSn;
  }

  public void setSystemSn(String systemSn) {
    this.systemSn = systemSn;
  }

  @Override
  public String toString() {
    // Output has the short class-name prefix; systemSn "A1" prints
    // EquipmentDetailParam[systemSn=A1], and a null field prints as <null>.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
  
}
