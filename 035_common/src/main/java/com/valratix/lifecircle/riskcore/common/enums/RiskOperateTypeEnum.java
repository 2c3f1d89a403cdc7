/*
 * Separates operations on merchant tags (1) from operations on merchant lists (2), with a lookup
 * by code.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum RiskOperateTypeEnum {

	MERCHANT_TAG(1, "商户标签操作"),
	MERCHANT_LIST(2, "商户名单操作");

	private String name;

	private Integer value;

	RiskOperateTypeEnum(Integer value, String name){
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
	 * Returns null when no constant carries the given code, including a null code.
	 */
	public static RiskOperateTypeEnum getByValue(Integer value) {
		RiskOperateTypeEnum[] valueList = values();
		for (RiskOperateTypeEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}
}
