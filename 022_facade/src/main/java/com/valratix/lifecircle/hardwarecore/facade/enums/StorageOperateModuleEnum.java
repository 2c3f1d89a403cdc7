/*
 * Identifies the storage module an operation belongs to, seven modules coded 1 to 7, each with a
 * display label, plus a lookup from code to constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 操作模块
 */
public enum StorageOperateModuleEnum {

	EQUIPMENT_MANAGE("设备管理", 1),
	EQUIPMENT_STOCK("设备入库", 2),
	EQUIPMENT_SHIPMENT("设备出库", 3),
	EQUIPMENT_PURCHASE("设备采购", 4),
	INVENTORY_LIST("库存清单", 5),
	ALIPAY_SCANFACE_ACTIVITY("支付宝刷脸活动", 6),
	EQUIPMENT_UNBIND("设备解绑", 7)
	;

	private String name;
	private Integer value;

	StorageOperateModuleEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Walks values() on each call; a code of 0, 8 or null returns null.
	 */
	public static StorageOperateModuleEnum getByValue(Integer value){
		StorageOperateModuleEnum[] valueList = StorageOperateModuleEnum.values();
		for (StorageOperateModuleEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}

}
