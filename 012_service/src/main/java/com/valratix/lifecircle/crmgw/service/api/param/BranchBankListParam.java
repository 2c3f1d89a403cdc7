/*
 * Lists branch banks for one bank in one city. bankCode and cityCode are required, and @NotEmpty
 * rejects both null and empty values. branchName may be left out.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 开户支行列表查询.
 */
@Data
public class BranchBankListParam extends BaseParam {
  private static final long serialVersionUID = -6359450119757658159L;
  /**
   * 银行代码.
   */
  @NotEmpty(message = "银行代码不能为空")
  private String bankCode;
  /**
   * 开户支行对应的城市编码.
   */
  @NotEmpty(message = "支行所在市不能为空")
  private String cityCode;
  /**
   * 支行名称 - 可不传.
   */
  private String branchName;
}
