/*
 * Maps the occupied and not-occupied states of a profit-sharing rule to integer codes 1 and 2, and
 * finds a constant from its code.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 分账接收方配置关联的分账规则是否占用
 */
public enum PermitSubRuleEnum {

	NOT_OCCUPY("不占用", 1),
	OCCUPY("占用", 2),
	;

	private String name;
	private Integer value;

	PermitSubRuleEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns null for an unknown code or a null argument.
	 */
	public static PermitSubRuleEnum getByValue(Integer value) {
		PermitSubRuleEnum[] valueList = PermitSubRuleEnum.values();
		for (PermitSubRuleEnum v : valueList) {
			if(v.getValue().equals(value)) {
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
