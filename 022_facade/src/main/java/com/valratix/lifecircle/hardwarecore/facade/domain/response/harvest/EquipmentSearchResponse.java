/*
 * Serializable equipment query result holding an id and model, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备查询对象
 */
@Data
public class EquipmentSearchResponse implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances compatible across compilations of this
	 * class.
	 */
	private static final long serialVersionUID = -7226453713627747932L;

	private Integer equipmentId;

	private String equipmentModel;

}
