/*
 * Single verification method, auth, labelled as ID-card real-name verification.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum MethodTypeEnum {
    AUTH("auth","身份证实名认证");

	private String name;
	private String value;

	/**
	 * Matches the name ignoring case: "Auth" returns AUTH, and anything else, including null,
	 * returns null.
	 */
	public static MethodTypeEnum getByName(String name) {
		for (MethodTypeEnum v : MethodTypeEnum.values()) {
			if (StringUtils.equalsIgnoreCase(v.getName(), name)) {
				return v;
			}
		}
		return null;
	}

	MethodTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}
}
