/*
 * Carries a single Integer count of already bound equipment, null until set; @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyBindEquipmentCheckResponse implements Serializable {

	private static final long serialVersionUID = -7226484830419202028L;

	/**
	 * 已绑定设备数量
	 */
	private Integer bindEquipmentSum;
}
