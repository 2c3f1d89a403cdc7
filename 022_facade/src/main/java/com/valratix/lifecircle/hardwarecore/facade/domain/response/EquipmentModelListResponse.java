/*
 * Wraps a list of device model entries. The list field has package access and no initializer, so
 * it is null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EquipmentModelListResponse implements Serializable {

	private static final long serialVersionUID = 2355787899223487149L;

	/**
	 * 设备型号参数
	 */
	List<EquipmentModelResponse> responseList;

}
