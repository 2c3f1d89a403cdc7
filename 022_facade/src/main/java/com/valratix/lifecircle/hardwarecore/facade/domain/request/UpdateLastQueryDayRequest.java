/*
 * Holds one SIM card's record for a device: its identifiers, operator, card type, status, flow
 * figures and query, effective and expiry days. It is a serializable data holder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * No toString is declared here, so Lombok's generated one lists every field by name.
 */
@Data
public class UpdateLastQueryDayRequest implements Serializable {

  private static final long serialVersionUID = -1959550833233453281L;

  /**
   * This is a boxed Long, so an id that was never set stays null instead of reading as 0.
   */
  private Long id;
  /**
   * 卡的标识编码
   */
  private String iccid;
  /**
   * 初识长码
   */
  private String initSn;
  /**
   * 电话号码
   */
  private String simCard;
  /**
   * 所属运营商（ 4-电信 5-联通 6-移动）
   */
  private String operator;
  /**
   * 是否删除：1-未删除，2-已删除
   */
  private Integer isDel;
  /**
   * 卡类型：1-年卡， 2-月卡
   */
  private Integer cardType;
  /**
   * 总流量
   */
  private Integer totalFlow;
  /**
   * 超出流量
   */
  private Integer beyondFlow;
  /**
   * 卡状态：10-正常，20-预销号， 30-停机，40-拆机，50-未开通（即不能用）
   */
  private Integer cardStatus;
  /**
   * 最后一次查询日
   */
  private Integer lastQueryDay;
  /**
   * 剩余流量
   */
  private Integer residualFlow;
  /**
   * 生效时间
   */
  private Integer effectiveTime;
  /**
   * 到期时间
   */
  private Integer expirationTime;
}
