/*
 * Pairs the systemSn currently bound (oldSystemSn) with the one to bind in its place (newSystemSn)
 * for a replacement request, with no validation of either.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentReplaceBindParam extends BaseParam{

  private static final long serialVersionUID = -1221829355542413456L;
  
  private String oldSystemSn;
  
  private String newSystemSn;

  public String getOldSystemSn() {
    return oldSystemSn;
  }

  public void setOldSystemSn(String oldSystemSn) {
    this.oldSystemSn = oldSystemSn;
  }

  public String getNewSystemSn() {
    return newSystemSn;
  }

  public void setNewSystemSn(String newSystemSn) {
    this.newSystemSn = newSystemSn;
  }
  
  @Override
  public String toString() {
    // Reflection lists both serials in declaration order, so old "A1" and new "B2" print
    // EquipmentReplaceBindParam[oldSystemSn=A1,newSystemSn=B2].
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
  
}
