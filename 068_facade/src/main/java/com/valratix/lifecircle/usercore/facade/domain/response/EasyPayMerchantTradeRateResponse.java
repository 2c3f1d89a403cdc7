/*
 * Serializable response with two String fields, initSn and operaTrace; Lombok @Data generates
 * their accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantTradeRateResponse implements Serializable {



  private static final long serialVersionUID = 435374267480368723L;

  /***
   * 易生支付返回的sn;
   */
  private String initSn;

  /***
   * 商户通讯请求流水;
   */
  private String operaTrace;
}
