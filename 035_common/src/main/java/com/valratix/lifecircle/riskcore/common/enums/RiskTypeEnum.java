/*
 * Distinguishes two kinds of risk data, the risk list (1) and risk types (2), with a lookup by
 * code.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 风控数据列表
 */
public enum RiskTypeEnum {

    LSWXTS("风控名单",1),
    LSWXWG("风控风险类型",2),

    ;

    private String name;

    private Integer value;

    RiskTypeEnum(String name, Integer value){
        this.value = value;
        this.name = name;
    }

	/**
	 * Returns null when no constant matches the given code.
	 */
	public static RiskTypeEnum getByValue(Integer value) {
		RiskTypeEnum[] valueList = values();
		for (RiskTypeEnum v : valueList) {
			if (v.getValue() == value) {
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
