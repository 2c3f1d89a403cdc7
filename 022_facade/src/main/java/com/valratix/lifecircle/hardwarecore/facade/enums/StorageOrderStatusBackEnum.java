/*
 * Holds the two confirmation states of an inbound order with codes 1 and 3, and maps a stored code
 * back through getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 入库单状态枚举值
 */
public enum StorageOrderStatusBackEnum {
	WAIT("待确认", 1),
	FINISH("已确认", 3),
	;
	private String name;
	private Integer value;

	StorageOrderStatusBackEnum(String name, Integer value) {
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
	 * A code of 2 matches neither constant and returns null.
	 */
	public static StorageOrderStatusBackEnum getByValue(Integer value) {
		StorageOrderStatusBackEnum[] valueList = StorageOrderStatusBackEnum.values();
		for (StorageOrderStatusBackEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
