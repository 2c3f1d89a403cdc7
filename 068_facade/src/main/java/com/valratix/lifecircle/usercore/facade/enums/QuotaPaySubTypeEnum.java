/*
 * Payment sub-types for quota handling, such as scan, scanned and the card kinds, each with a
 * value string equal to its constant name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 固码支付类型
 *
 */
public enum QuotaPaySubTypeEnum {

	UNKNOWN("未知", "UNKNOWN"),
	GENERAL("通用", "GENERAL"),
	// 主扫
	SCAN("主扫", "SCAN"),
	// 被扫
	SCANNED("被扫", "SCANNED"),
	// 磁条卡
	MAGNETIC_CARD("磁条卡", "MAGNETIC_CARD"),
	// IC卡
	IC_CARD("IC卡", "IC_CARD");

	QuotaPaySubTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private final String name;

	private final String value;

	/**
	 * Matches case-insensitively through StringUtils, so "ic_card" resolves to IC_CARD. Null or
	 * unknown text returns UNKNOWN, which the text "unknown" also matches.
	 */
	public static QuotaPaySubTypeEnum getByValue(String value) {
		QuotaPaySubTypeEnum[] valueList = QuotaPaySubTypeEnum.values();
		for (QuotaPaySubTypeEnum v : valueList) {
			if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
				return v;
			}
		}
		return UNKNOWN;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
