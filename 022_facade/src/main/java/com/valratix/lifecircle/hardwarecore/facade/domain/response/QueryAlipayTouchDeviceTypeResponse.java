/*
 * Pairs an equipment type ID with its model name. Both fields are nullable objects set through
 * Lombok-generated setters.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAlipayTouchDeviceTypeResponse implements Serializable {

  /** 序列ID */
  private static final long serialVersionUID = 8947896350190602712L;

  /** 设备类型ID */
  private Integer equipmentId;

  /** 设备型号 */
  private String equipmentModel;
}
