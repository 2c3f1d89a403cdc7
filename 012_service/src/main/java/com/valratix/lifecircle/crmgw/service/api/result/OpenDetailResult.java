/*
 * Serializable data holder for a merchant and store record: ids, names, open and trial details,
 * remaining days and two Integer status fields. Times are kept as plain strings and are not parsed
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 */
@Data
public class OpenDetailResult implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
   * field layout stays compatible.
   */
  private static final long serialVersionUID = 1949768553283908608L;

  /**
   * 商户ID
   */
  private Integer merchantId;

  /**
   * 门店ID
   */
  private Integer storeId;

  /**
   * 商户名称
   */
  private String merchantName;

  /**
   * 商户账号
   */
  private String merchantAccount;

  /**
   * 门店名称
   */
  private String storeName;

  /**
   * 主要使用人昵称
   */
  private String userName;

  /**
   * 开通项目名称
   */
  private String openName;

  /**
   * 开通时间
   */
  private String openTime;

  /**
   * 领取项名称
   */
  private String trialName;

  /**
   * 领取开始时间
   */
  private String trialStartTime;

  /**
   * 领取结束时间
   */
  private String trialEndTime;

  /**
   * 剩余领取天数
   */
  private Integer remainDay;

  /**
   * 开通完成状态
   */
  private Integer openStatus;

  /**
   * 是否绑定硬件
   */
  private Integer isBindHardware;

}
