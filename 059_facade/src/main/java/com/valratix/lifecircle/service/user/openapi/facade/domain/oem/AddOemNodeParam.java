package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * @description admin_oem_node_base 系统权限节点基础表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddOemNodeParam {
  
  /**
   * 
   * @description bigint 		权限节点ID
   */
  private Long nodeId;
  
  /**
   * 
   * @description varchar[64]是 权限操作交易缩写
   */
  private String action;
  
  /**
   * 
   * @description varchar[32]是 权限标题缩写
   */
  private String title;
  
  /**
   * 
   * @description tinyint[1]	描述 服务商平台页面上的权限是否展示
   */
  private Integer isDisplay;
  
  /**
   * 
   * @description varchar[128]是 权限备注
   */
  private String remark;
  
  /**
   * 
   * @description bigint 	父级节点ID
   */
  private Long pid;
  
  /**
   * 
   * @description tinyint[2]	是节点层级，1是顶级
   */
  private Integer level;
  
  /**
   * 
   * @description int[11] 	排序，默认0，数值越大排序越小
   */
  private Integer sort;
  
  /**
   * 
   * @description int[1] 	描述 是否是自营平台，1是2否
   */
  private Integer isSelfSupport;
  
  /**
   * 
   * @description int[1] 	描述 是否可用，0可用1禁用
   */
  private Integer isDel;
  
  
  
}
