/*
 * Marks a risk record as processed (1) or unprocessed (0) and resolves a code to its constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum RiskDealStatusEnum {

    STATUS_PROCESSED(1,"已处理"),
    STATUS_UNPROCESSED(0,"未处理"),
    ;

    private String name;

	private Integer value;

	RiskDealStatusEnum(Integer value, String name){
		this.name = name;
		this.value = value;
	}

	/**
	 * Null or any code other than 0 and 1 yields null.
	 */
	public static RiskDealStatusEnum getByValue(Integer value) {
		RiskDealStatusEnum[] valueList = values();
		for (RiskDealStatusEnum v : valueList) {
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
