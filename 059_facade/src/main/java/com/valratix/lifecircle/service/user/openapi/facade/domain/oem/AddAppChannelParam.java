package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.Data;

/**
 * 
 * @description push_base
 */
@Data
public class AddAppChannelParam {
  
  /**
   * 
   * @description varchar[16] 推送渠道系统名称比如极光
   */
  private String pushName;
  
  /**
   * 
   * @description varchar[255] 推送品牌，比如华为、魅族
   */
  private String pushBrand;
  
  /**
   * 
   * @description varchar[255] 对于当前渠道备注信息
   */
  private String remark;
  
  /**
   * 
   * @description int 渠道Id
   */
  private Integer pushChannelId;
  
  /**
   * 
   * @description int 推送渠道的过期时间(小时)
   */
  private Integer expireTime;
  
  /**
   * 
   * @description int 排序（默认0）
   */
  private Integer sort;


  
}
