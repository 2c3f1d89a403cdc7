/*
 * Enumerates four marketing categories for shipments as label and code pairs numbered 1 to 4, with
 * a code lookup that walks values().
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 营销类别
 */
public enum ShipmentOperateTypeEnum {
	DIRECT_AGENT("直营代理商", 1),
	AGENT("代理商", 2),
	OEM("OEM", 3),
	CREDITS_STORE("积分商城", 4),
	;

	private String name;
	private Integer value;

	ShipmentOperateTypeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns null when no constant carries the given code, for example 5.
	 */
	public static ShipmentOperateTypeEnum getByValue(Integer value){
		ShipmentOperateTypeEnum[] valueList = ShipmentOperateTypeEnum.values();
		for (ShipmentOperateTypeEnum v : valueList) {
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
