/*
 * Defines an on/off switch, with a lowercase key as its name and a Chinese label as its value, and
 * finds a constant from its key.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum SwitchEnum {
	/**
	 * 开关枚举
	 */
	ON("on", "开"),
	OFF("off", "关"),;

	private String name;
	private String value;

	SwitchEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Ignores case, so "ON" returns ON, while null or any other text returns null.
	 */
	public static SwitchEnum getByName(String name) {
		SwitchEnum[] valueList = SwitchEnum.values();
		for (SwitchEnum v : valueList) {
			if(StringUtils.equalsIgnoreCase(v.getName(), name)) {
				return v;
			}
		}

		return null;
	}


	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
