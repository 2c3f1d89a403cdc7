/*
 * Ranks quality in three levels, 1 good, 2 medium and 3 poor, and resolves a code to its rank.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum RiskRankEnum {

	RISK_RANK1("质量评级良好",1),
	RISK_RANK2("质量评级中等",2),
	RISK_RANK3("质量评级较差",3),
	;

	private String name;

	private Integer value;

	private RiskRankEnum( String name, Integer value){
		this.name = name;
		this.value = value;
	}

	/**
	 * Null or any code outside 1 to 3 returns null.
	 */
	public static RiskRankEnum getByValue(Integer value){
		RiskRankEnum[] valueList = values();
		for (RiskRankEnum v: valueList){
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
