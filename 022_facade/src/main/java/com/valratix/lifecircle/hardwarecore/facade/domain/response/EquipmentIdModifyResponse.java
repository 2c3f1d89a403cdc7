/*
 * Result of a device id change, holding one boolean that stays false until a setter sets it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentIdModifyResponse implements Serializable {

	/**
	 * 返回码 true：处理成功 false：处理失败
	 */
	private boolean modifyResult;
}
