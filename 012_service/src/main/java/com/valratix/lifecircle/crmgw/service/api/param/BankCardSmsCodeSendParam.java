/*
 * Names the merchant and the phone number of the person in charge, which a bank card SMS code goes
 * to.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class BankCardSmsCodeSendParam extends BaseParam {
  private static final long serialVersionUID = 1557790776958086743L;
  /**
   * 商户id.
   */
  private Integer merchantId;
  /**
   * 负责人手机号.
   */
  private String chargePersonPhone;
}
