/*
 * Carries an SMS verification code along with the merchant, the operator's sysUserId and the phone
 * number it was sent to, so the pair can be checked.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class BankCardSmsCodeVerifyParam extends BaseParam {
  private static final long serialVersionUID = -6189756441172978483L;
  /**
   * 商户id.
   */
  private Integer merchantId;
  /**
   * 经办人boss id.
   */
  private Integer sysUserId;
  /**
   * 负责人手机号.
   */
  private String chargePersonPhone;
  /**
   * 短信验证码.
   */
  private String smsCode;
}
