/*
 * Maps the integer codes 1 to 10 to the channels a recharge can come from, such as the merchant
 * app, a QR code, a face-scanning device or a cash register.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 充值来源枚举
 */

public enum RechargeSourceEnum {

  MP("微信公众号", 1),

  APP("商家APP", 2),

  QR_CODE("收款码", 3),

  SCAN_FACE("扫脸设备", 4),

  PLUGIN("插件", 5),

  ACTIVITY("活动奖励", 6),

  CUSTOMIZED_MINA("定制版小程序", 7),

  CARD_MINA("卡包小程序", 8),

  CASH_REGISTER("收银机", 9),

  ALIPAY_REGISTER("支付宝小程序", 10),

  ;

  private String name;

  private Integer value;

  RechargeSourceEnum(String name, Integer value) {
    this.name = name;
    this.value = value;
  }

  public static RechargeSourceEnum getByValue(Integer value) {
    for (RechargeSourceEnum v : values()) {
      if (v.getValue().equals(value)) {
        return v;
      }
    }
    // Codes outside 1 to 10, and null, return null.
    return null;
  }


  public String getName() {
    return name;
  }

  public Integer getValue() {
    return value;
  }
}
