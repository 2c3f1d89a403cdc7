/*
 * Defines three integer-coded answers to whether material is required, with a lookup from code to
 * constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum MaterialNeededEnum {

	YES("是",1),  				// 1-是
	NO("否",2),           // 2-否
	AT_LEAST_ONE("至少填一项",3),           // 3-至少填一项
	;

	private String name;

	private Integer value;

	private MaterialNeededEnum(String name, Integer value) {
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
	 * Linear scan over the three values; null or any code outside 1 to 3 yields null.
	 */
	public static MaterialNeededEnum getByValue(Integer value) {
		MaterialNeededEnum[] valueList = values();
		for (MaterialNeededEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}

}
