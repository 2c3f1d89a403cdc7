package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * @description admin_oem_node_right can 权限分配表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddOemNodeRightParam {
  
  /**
   * 
   * @description bigint	权限节点ID
   */
  Long nodeId;
  
  /**
   * 
   * @description bigint	服务商ID
   */
  Long oemId;

  /**
   * 
   * @description tinyint[1] 描述 是否可用，0可用1不可用
   */
  @Builder.Default
  Integer isDel = 0;


  
}
