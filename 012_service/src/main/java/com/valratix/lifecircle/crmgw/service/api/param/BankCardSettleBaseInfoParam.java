/*
 * Carries the city, district, bank and branch codes that identify the branch where a bank card
 * settlement account was opened.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class BankCardSettleBaseInfoParam extends BaseParam {
  private static final long serialVersionUID = -2169566649584097759L;
  /**
   * 开户支行对应的城市编码.
   */
  private String cityCode;
  /**
   * 开户支行对应的区县编码.
   */
  private String districtCode;
  /**
   * 银行代码.
   */
  private String bankCode;
  /**
   * 开户支行编码.
   */
  private String branchBankCode;
}
