package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 基本商户信息
 *
 */
@Data
public class BaseInfoRequest implements Serializable {
  /**
   * The explicit id keeps deserialization from depending on a computed default that shifts with
   * any member change. Alter it only to reject older forms.
   */
  private static final long serialVersionUID = -6207802591146542955L;

  /**
   * 外部商户号
   */
  private String  outMerchantNo;
  /**
   * 代理商账号ID
   */
  private String  accountId;

  /**
   * 主体类型
   * 3 个体工商户
   * 1 企业（有限公司）
   * 25 政府机关
   * 26 事业单位
   * 27 所有制企业
   * 28 非盈利组织
   * 29 社会团体
   */
  private Integer  merchantType;
  /**
   * 企业类型
   * 1 国营企业
   * 2 先体企业
   * 3 民营企业
   * 9 其他企业
   */
  private Integer  enterpriseType;

  /**
   * 商户名称
   */
  private String  merchantName;
  /**
   * 简称
   */
  private String  shortName;
  /**
   * 商户MCC码
   */
  private String  mccCode;

}
