package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.item;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 费率信息
 */
@Data
public class RateInfoResponse implements Serializable {


  /**
   * Fixed version ID. Changing it makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -3609521546847926174L;

  /**
   * 商家业务类型 02：微信 03：支付宝 11：云闪付
   */
  private String busiCd ;

  /**
   * 卡种 00：借记卡 01：贷记卡
   */
  private String cardType;

  /**
   * 普通交易费率标识 T0：D0 T1：D1
   */
  private String setCd;

  /**
   * 特殊交易费率标识 T0：D0 T1：D1
   */
  private String spcSetCd;

  /**
   * 商户通道方所属行业类别
   */
  private String setCdDes;
}
