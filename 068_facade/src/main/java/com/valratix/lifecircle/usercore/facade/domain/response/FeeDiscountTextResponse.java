/*
 * Serializable response pairing the Integer feeDiscountFlag with two prepared debit-card discount
 * text strings; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeeDiscountTextResponse implements Serializable {


  private static final long serialVersionUID = 6639607720991978L;


  /**
   * 0 不显示结算费降费标识 1 显示结算费降费文案
   */
  private Integer feeDiscountFlag;

  /**
   * 借记卡短信费绑定结算卡折扣后文案
   */
  private String debitUnion2FeeDiscount;

  /**
   * 借记卡手续费绑定结算卡折扣后文案
   */
  private String debitCardFeeDiscount;
}
