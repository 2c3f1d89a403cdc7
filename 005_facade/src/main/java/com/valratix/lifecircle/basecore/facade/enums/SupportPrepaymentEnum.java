/*
 * Holds the two settlement-support states. Each pairs a one-letter flag (name) with a Chinese
 * description (value), and a constant can be found from its description.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum SupportPrepaymentEnum {
	/**
	 * 是否支持T+0结算：Y可以,N不可以
	 */
	SUPPORT("Y", "支持T+0结算"),
	NOTSUPPORT("N", "不支持T+0结算"),
	;

	private String name;
	private String value;

	SupportPrepaymentEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}


	/**
	 * Matches the description text without regard to case, not the Y or N flag. Null or unknown
	 * text returns null.
	 */
	public static SupportPrepaymentEnum getByValue(String value) {
		SupportPrepaymentEnum[] valueList = SupportPrepaymentEnum.values();
		for (SupportPrepaymentEnum v : valueList) {
			if(StringUtils.equalsIgnoreCase(v.getValue(), value)) {
				return v;
			}
		}

		return null;
	}
}
