/*
 * Quota categories by payment route, from the two scan quotas to the credit, debit and foreign
 * card quotas, each with a value string equal to its constant name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 固码支付类型
 *
 */
public enum QuotaPayTypeEnum {
	UNKNOWN("未知", "UNKNOWN"),
	// 支付宝&微信扫码额度
	AT("支付宝&微信扫码额度", "AT"),
	// 云闪付扫码额度
	UNION("云闪付扫码额度", "UNION"),
	// 贷记卡刷卡额度
	CARD_CREDIT("贷记卡刷卡额度", "CARD_CREDIT"),
	// 借记卡刷卡额度
	CARD_DEBIT("借记卡刷卡额度", "CARD_DEBIT"),
	// 外卡刷卡额度
	OUT_CARD("外卡刷卡额度", "OUT_CARD");

	QuotaPayTypeEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private final String name;

	private final String value;

	/**
	 * Case-insensitive lookup that never returns null: "card_debit" gives CARD_DEBIT, and null or
	 * unmatched text falls back to UNKNOWN.
	 */
	public static QuotaPayTypeEnum getByValue(String value) {
		QuotaPayTypeEnum[] valueList = QuotaPayTypeEnum.values();
		for (QuotaPayTypeEnum v : valueList) {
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
