/*
 * Payment tools that are refused, each with a code ("02" or "03") in name and a label in value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 不支持付款的支付工具
 */
public enum DeniedPayToolEnum {

	/** 信用卡 */
	CREDITCARD("02", "信用卡"), 
	/** 花呗 */
	HUABEI("03", "花呗");

	private String name;
	private String value;

	private DeniedPayToolEnum(String name, String value) {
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
	 * Looks up by label: "花呗" yields HUABEI, while codes, unknown text and null all yield null.
	 */
	public static DeniedPayToolEnum getByValue(String value) {
		for (DeniedPayToolEnum v : values()) {
			if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
				return v;
			}
		}
		return null;
	}

}
