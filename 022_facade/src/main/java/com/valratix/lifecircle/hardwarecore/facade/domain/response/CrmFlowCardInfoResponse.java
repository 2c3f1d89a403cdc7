/*
 * Serializable response carrying one data card's number, the IDs of the agent, merchant and store
 * that own it, its validity times, flow figures, status, operator and type; it holds only data, no
 * logic.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class CrmFlowCardInfoResponse implements Serializable {

  private static final long serialVersionUID = 4248903129440141697L;

  /**
   * 卡号
   */
  private String initSn;

  /**
   * 所属二级服务商ID
   */
  private Integer agentId;

  /**
   * 所属商户ID
   */
  private Integer merchantId;

  /**
   * 所属门店ID
   */
  private Integer storeId;

  /**
   * 失效时间
   */
  private Integer expirationTime;

  /**
   * 生效时间
   */
  private Integer effectiveTime;

  /**
   * 总流量
   */
  private Integer totalFlow;

  /**
   * 已用流量
   */
  private Integer usedFlow;

  /**
   * 超额流量
   */
  private Integer beyondFlow;

  /**
   * 剩余流量
   */
  private Integer residualFlow;

  /**
   * 卡状态
   */
  private Integer cardStatus;

  /**
   * 运营商
   */
  private String operator;

  /**
   * 卡类型
   */
  private Integer cardType;

}
