/*
 * Payment channels Alipay, WeChat Pay, mobile QQ and JD wallet, coded "01" to "04" in name with
 * their display names in value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 支付渠道
 */
public enum PayChannelEnum {

	/** 支付宝 */
	ALI("01", "支付宝"),
	/** 微信支付 */
	WX("02", "微信支付"),
	/** 手机QQ */
	QQ("03", "手机QQ"),
	/** 京东钱包 */
	JD("04", "京东钱包");

	private String name;
	private String value;

	private PayChannelEnum(String name, String value) {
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
	 * Looks up by display name, not by code, ignoring case: "微信支付" returns WX and "02" returns
	 * null.
	 */
	public static PayChannelEnum getByValue(String value) {
		for (PayChannelEnum v : values()) {
			if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
				return v;
			}
		}
		return null;
	}

}
