/*
 * Names a store by storeId and a device by systemSn for a query on the open or bind status, with
 * hand-written accessors instead of Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentOpenBindStatusParam extends BaseParam {

  private static final long serialVersionUID = 6538645710602927159L;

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
    // Fields are read by reflection on each call; storeId 7 and systemSn "B2" print
    // EquipmentOpenBindStatusParam[storeId=7,systemSn=B2].
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
  

}
