/*
 * Serializable result carrying only the business status of an onboarding query; Lombok @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayoperation;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 查询进件结果返回结果
 */
@Data
public class AlipayOperationResultQueryResult implements Serializable {

  private static final long serialVersionUID = -4097089972021807202L;
  private Integer bizStatus;
}
