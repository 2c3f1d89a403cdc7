/*
 * Codes a status as normal (0), risk control (1) or added (2), with a lookup by code.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum RiskStatusEnum {

	ADD("添加",2),
	RISK("风控",1),
	NORMAL("正常",0),
	;

	private String name;

	private Integer value;

	private RiskStatusEnum( String name,Integer value){
		this.name = name;
		this.value = value;
	}

	/**
	 * Scans in declared order 2, 1, 0; null or any other code returns null.
	 */
	public static RiskStatusEnum getByValue(Integer value){
		RiskStatusEnum[] valueList = values();
		for (RiskStatusEnum v: valueList){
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
