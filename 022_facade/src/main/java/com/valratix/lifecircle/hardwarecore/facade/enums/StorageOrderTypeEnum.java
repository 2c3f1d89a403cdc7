/*
 * Tells inbound from outbound storage orders by code 1 or 2, each with a label, and converts a
 * code back to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 出入库单类型
 */
public enum StorageOrderTypeEnum {

	IN_STORAGE("入库", 1),
	OUT_STORAGE("出库", 2),
	;

	private String name;
	private Integer value;

	StorageOrderTypeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Unmatched codes, such as 0, return null.
	 */
	public static StorageOrderTypeEnum getByValue(Integer value){
		StorageOrderTypeEnum[] valueList = StorageOrderTypeEnum.values();
		for (StorageOrderTypeEnum v : valueList) {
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
