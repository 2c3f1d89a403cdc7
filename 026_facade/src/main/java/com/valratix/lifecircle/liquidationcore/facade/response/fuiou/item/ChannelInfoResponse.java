package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.item;

import java.io.Serializable;

import lombok.Data;

/**
 * Codes are kept as Strings so leading zeros such as "02" survive. Lombok generates accessors,
 * equals, hashCode and toString.
 */
@Data
public class ChannelInfoResponse implements Serializable {


  private static final long serialVersionUID = -6313098576464966846L;

  /**
   * 商家业务类型 02：微信 03：支付宝 04：微信支付宝 11：云闪付 12：扫码通道 （不传默认代表微信、支付宝标准费率）
   */
  private String busiCd ;

  /**
   * 目标商户号 微信子商户号填11位、直付通服务商号15位、电子发票服务商号 19位、 银联商户15位、其他19位
   */
  private String destMchntCd ;

  /**
   * 微信渠道子商户号 destMchntCd 为直付通商户可看到该字段，其余商户不回该字段
   */
  private String destSrcMchntCd ;

  /**
   * 商户唯一标识，统一商户下唯一
   */
  private String channelId;

  /**
   * 订单类型 默认：D0 D0：差异化费率正常固定商户计费费率 D1：差异化费率正常固定商户计费费率 除去按出金频次增加的1%
   */
  private String orderType;
}
