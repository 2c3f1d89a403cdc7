package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存收银机打印配置
 */
@Data
public class SaveEquipmentPrintConfigRequest implements Serializable {


	/**
	 * Fixed stream version id; changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -861700518832939366L;

	/**
	 * 机器sn
	 */
	private String initSn;

	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 1、厨总小票
	 * 2、结账小票
	 * 3、明细小票
	 */
	private Integer receiptType;

	/**
	 * 1 默认打印 2默认不打印 3询问打印 4不支持打印
	 */
	private Integer receiptSwitch;
}
