/*
 * Carries a merchant's fee rates as strings, one field per payment or withdrawal type, along with
 * the operator, the operating IP and the source of the change, as one serializable update request.
 * Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FeeRateInfoUpdateRequest implements Serializable {

  /**
   * A fixed serialVersionUID keeps already serialized requests readable after compatible field
   * changes.
   */
  private static final long serialVersionUID = -1949158248877435341L;
  // 支付宝收单费率
  private String alipayFee;
  // 微信收单
  private String wechatFee;
  // 微信在线
  private String wxOnlineFee;
  // 银联在线费率
  private String unionFee;
  // 借记卡费率
  private String debitCardFee;
  // 借记卡非24H费
  private String debitCardAppedFee;
  // 贷记卡费率
  private String creditCardFee;
  // 借记卡-24H
  private String debitCardS0Fee;
  // 借记卡-非24H
  private String debitCardAppedS0Fee;
  // 贷记卡-24H
  private String creditCardS0Fee;
  // 普通提现
  private String withdrawS0Fee;
  // 微信T1收单费率
  private String wechatS0Fee;
  // 支付宝T1收单费率
  private String alipayS0Fee;
  // 云闪付借记卡费率
  private String union2DebitS0Fee;
  // 云闪付T1收单费率
  private String union2Fee;
  // 云闪付贷记卡费率
  private String union2CreditFee;

  // D0提现费率
  private String d0WithdrawFee;
  // 多云转码通道费率
  private String dypayFee;
  // 操作ip
  private String operateIp;
  // 操作人
  private Integer operator;
  // 来源
  private MerchantRateLogSourceEnum source;

  private String lowRateReason;

  @Override
  public String toString() {
    // Reflection prints every field, including operateIp and operator. The output looks like
    // FeeRateInfoUpdateRequest[alipayFee=...,...], with unset fields shown as <null>.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
