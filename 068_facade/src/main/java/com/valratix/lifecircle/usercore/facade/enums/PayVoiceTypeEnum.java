/*
 * Lists the payment voice broadcast types coded 1 to 3; the constructor takes the integer first
 * and the label second.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 收款播报类型
 */
public enum PayVoiceTypeEnum {

	MONEY_VOICE(1, "金额语音"), SIMPLE_VOICE(2, "无金额语音"), MONEY_VOICE_WITH_DISCOUNT(3, "附带优惠金额语音");

	private final String name;
	private final Integer value;

	PayVoiceTypeEnum(Integer value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * A null or unknown code such as 4 matches no constant and returns null.
	 */
	public static PayVoiceTypeEnum getByValue(Integer value) {
		PayVoiceTypeEnum[] valueList = PayVoiceTypeEnum.values();
		for (PayVoiceTypeEnum v : valueList) {
			if (v.getValue().equals(value)) {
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
