/*
 * Models the outbound order's two states, codes 1 and 3, with the same label and lookup shape as
 * the other status enums here.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 出库单状态枚举值
 */
public enum StorageOrderStatusShipmentEnum {
	WAIT("出库中", 1),
	FINISH("已出库", 3),
	;
	private String name;
	private Integer value;

	StorageOrderStatusShipmentEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}
	public Integer getValue() {
		return value;
	}

	/**
	 * A lookup of code 2 finds nothing and returns null.
	 */
	public static StorageOrderStatusShipmentEnum getByValue(Integer value) {
		StorageOrderStatusShipmentEnum[] valueList = StorageOrderStatusShipmentEnum.values();
		for (StorageOrderStatusShipmentEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
