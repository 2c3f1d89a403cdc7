package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddOemParam {
  
  /**
   * 
   * @description bigint[20] 主键ID
   */
  private Long id;
  
  /**
   * 
   * @description bigint[20] oem_base基础表ID
   */
  private Long baseId;
  
  /**
   * 
   * @description int[1] 描述 是否是自营平台，1是2否
   */
  private Integer isSelfSupport;
  
  /**
   * 
   * @description varchar 品牌名称
   */
  private String adminTitle;

  /**
   * 
   * @description varchar 品牌名称
   */
  private String brandName;

  
}
