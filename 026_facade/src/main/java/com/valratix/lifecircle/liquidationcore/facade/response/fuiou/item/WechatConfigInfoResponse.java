package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.item;

import java.io.Serializable;

import lombok.Data;

/**
 * Status codes are the Strings "0" or "1", not numbers or booleans, so compare them with equals.
 * The list fields stay "#"-joined and unsplit.
 */
@Data
public class WechatConfigInfoResponse implements Serializable {


  private static final long serialVersionUID = -6148728519033499322L;

  /**
   * 公众号appid list appid1#appid2
   */
  private String appidConfigList ;

  /**
   * 支付目录 list path1#path2
   */
  private String jsapiPathList;

  /**
   * 商户号
   */
  private String mchntCd;

  /**
   * 商户唯一标识
   */
  private String merchantNo;

  /**
   * 支付目录状态 支付目录状态
0 - 失败
1 - 成功
   */
  private String jsapiCode;

  /**
   * 支付目录状态描述
   */
  private String jsapiMsg;

  /**
   * 子商户号绑定状态 子商户号绑定状态
0 - 失败
1 - 成功
   */
  private String subAppidCode;

  /**
   * 子商户号绑定状态描述
   */
  private String subAppidMsg;

  /**
   * 关注公众号 appid状态
0 - 失败
1 - 成功
   */
  private String subscribeAppidCode;

  /**
   * 关注公众号 appid描述
   */
  private String subscribeAppidMsg;
}
