/*
 * Describes the states a serial number passes through, pairing each label with a code; codes run 1
 * to 5, then 8 and 9.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum SnChangeStateDescEnum {
	
	PUTING_STORAGE("入库中", 1),
	HAS_BEEN_PUT_STORAGE("已入库", 2),
	OUTING_STORAGE("出库中", 3),
	HAS_BEEN_OUT_STORAGE("已出库", 4),
	USING("使用中", 5),
	CRM_UNBIND("CRM已解绑",8),
	USER_UNBIND("商户已解绑",9),
	;
	private String name;
	private Integer value;

	SnChangeStateDescEnum(String name, Integer value) {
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
	 * Codes 6 and 7 have no constant, so lookup returns null for them.
	 */
	public static SnChangeStateDescEnum getByValue(Integer value) {
		SnChangeStateDescEnum[] valueList = SnChangeStateDescEnum.values();
		for (SnChangeStateDescEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
