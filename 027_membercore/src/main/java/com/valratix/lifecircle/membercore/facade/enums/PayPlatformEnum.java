/*
 * Maps the integer payment-method codes 1 to 5 to labelled methods such as WeChat, Alipay and
 * member card.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 支付方式枚举
 *
 */
public enum PayPlatformEnum {

	WECHAT("微信",1),
	ALIPAY("支付宝",2),
	MEMBERCARD("会员卡",3),
	ENTITY_CARD("实体卡",4),
	MEMBER_PAY_NO("会员付款码",5);

	private Integer value;

	private String name;

	/**
	 * The constructor takes the name first, although the fields are declared value first.
	 */
	PayPlatformEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public static PayPlatformEnum getByValue(Integer value) {
		for (PayPlatformEnum payPlatformEnum : values()) {
			if (payPlatformEnum.getValue().equals(value)) {
                return payPlatformEnum;
            }
		}
		// An unknown or null code returns null.
		return null;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
