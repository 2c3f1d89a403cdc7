/*
 * Error constants for activity calls, each built from a code string such as "5016" and a message
 * text. The constructor stores the first argument in name and the second in value, so getName
 * returns the code and getValue returns the message.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description:活动中错误枚举5000-5999
 */
public enum ActivityErrorEnum {

	/** 代理商活动权限获取失败 */
	ACTIVITY_ERROR_AGENT_POWER_FAIL("5016", "获取代理商活动权限失败"),
	/** 获取accessToken异常 */
	ACTIVITY_ERROR_ACCESS_TOKEN_FAIL("5017", "获取accessToken失败"),
	/** 调用蓝海行动获取商户列表异常 */
	ACTIVITY_ERROR_BLUESEA_MERCHANT_LIST_FAIL("5018", "获取蓝海行动商户列表失败");
	
	private String name;
	private String value;
	
	private ActivityErrorEnum(String name, String value) {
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
	 * Scans the constants in declaration order and returns the first whose message text equals the
	 * argument, ignoring case. For example, "获取ACCESSTOKEN失败" gives
	 * ACTIVITY_ERROR_ACCESS_TOKEN_FAIL, while a code, unknown text or null gives null.
	 */
	public static ActivityErrorEnum getByValue(String value) {
	    for (ActivityErrorEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
}
