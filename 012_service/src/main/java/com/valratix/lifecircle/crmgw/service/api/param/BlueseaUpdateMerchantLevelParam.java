/*
 * A validated request to rename a merchant by uid, giving both the full name and the short name;
 * all three fields are required.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class BlueseaUpdateMerchantLevelParam extends BaseParam {

  @NotNull(message = "商户id不能为空")
  private Integer uid;

  @NotNull(message = "商户名称不能为空")
  @Length(max = 50, message = "商户名称不能超过50个字")
  private String company;

  /**
   * Follows the same rule as company, but capped at 19 characters.
   */
  @NotNull(message = "商户简称不能为空")
  @Length(max = 19, message = "商户简称不能超过19个字")
  private String shortCompanyName;
}
