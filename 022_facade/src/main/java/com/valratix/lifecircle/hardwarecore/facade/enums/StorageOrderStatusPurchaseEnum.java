/*
 * Tracks the three entry states of a purchase inbound order, coded 1, 2 and 3 with display labels,
 * and looks constants up by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 入库单状态枚举值
 */
public enum StorageOrderStatusPurchaseEnum {
	WAIT("待录入", 1),
	DOING("录入中", 2),
	FINISH("已录入", 3),
	;
	private String name;
	private Integer value;

	StorageOrderStatusPurchaseEnum(String name, Integer value) {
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
	 * Any code other than 1 to 3, including null, returns null.
	 */
	public static StorageOrderStatusPurchaseEnum getByValue(Integer value) {
		StorageOrderStatusPurchaseEnum[] valueList = StorageOrderStatusPurchaseEnum.values();
		for (StorageOrderStatusPurchaseEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
