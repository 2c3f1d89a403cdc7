/*
 * Names a store by storeId and a device by systemSn for a bind request, using hand-written
 * accessors instead of Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentBindParam extends BaseParam {

  private static final long serialVersionUID = -1221829355542413456L;
  
  private Integer storeId;
  
  private String systemSn;

  public Integer getStoreId() {
    return storeId;
  }

  public void setStoreId(Integer storeId) {
    this.storeId = storeId;
  }

  public String getSystemSn() {
    return systemSn;
  }

  public void setSystemSn(String systemSn) {
    this.systemSn = systemSn;
  }
   
  @Override
  public String toString() {
    // Reflection reads the fields on each call, so new fields show up without edits; storeId 5
    // with systemSn "A1" prints EquipmentBindParam[storeId=5,systemSn=A1].
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
  
}
