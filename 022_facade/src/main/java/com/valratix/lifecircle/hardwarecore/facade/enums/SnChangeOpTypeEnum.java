/*
 * Names the party that performed a serial-number change, thirteen operators coded 1 through 13,
 * and resolves a stored code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 操作方
 */
public enum SnChangeOpTypeEnum {
	HEADQUARTERS("总部", 1),
	BDM("BDM", 2),
	STORE("商户所属门店", 3),
	KA("KA", 4),
	AGENT("代理商", 5),
	OWN_KA("直营KA", 6),
	OTHER("其他", 7),
	BD("BD", 8),
	CHANNEL_AGENT("渠道代理商", 9),
	OEM("OEM商", 10),
	COMPLAINTS("客诉", 11),
	AGENT_SUPER_MERCHANT("代理商超级商户", 12),
	INTEGRAL_MALL("积分商城商户", 13),
	;
	private String name;
	private Integer value;
	
	SnChangeOpTypeEnum(String name, Integer value) {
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
	 * The first match in declaration order wins; codes are distinct, so at most one constant can
	 * match, and anything else yields null.
	 */
	public static SnChangeOpTypeEnum getByValue(Integer value) {
		SnChangeOpTypeEnum[] valueList = SnChangeOpTypeEnum.values();
		for (SnChangeOpTypeEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
