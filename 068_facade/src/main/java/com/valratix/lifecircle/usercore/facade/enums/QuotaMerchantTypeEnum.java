/*
 * Classifies quota merchants as micro (1) or licensed (2), with UNKNOWN at 0 as the fallback.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 限额商户类型
 */
public enum QuotaMerchantTypeEnum {

	UNKNOWN("未知", 0), MICRO("小微商户", 1), MICRO_LEGAL("执照商户", 2);

	private final String name;
	private final Integer value;

	QuotaMerchantTypeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Never returns null: a null or unlisted code, such as 3, yields UNKNOWN, the same constant as
	 * code 0.
	 */
	public static QuotaMerchantTypeEnum getByValue(Integer value) {
		QuotaMerchantTypeEnum[] valueList = QuotaMerchantTypeEnum.values();
		for (QuotaMerchantTypeEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return QuotaMerchantTypeEnum.UNKNOWN;
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}

}
