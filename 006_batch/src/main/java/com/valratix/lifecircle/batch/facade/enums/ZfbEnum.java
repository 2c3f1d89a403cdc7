/*
 * Maps error codes to their messages. getByCode scans every constant and compares codes with
 * equalsIgnoreCase, so lookups ignore letter case.
 */
package com.valratix.lifecircle.batch.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum ZfbEnum {
	UNKNOW_ERROR("60301", "系统繁忙"),
	;

	private String code;
	private String msg;

	private ZfbEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public static ZfbEnum getByCode(String code) {
		ZfbEnum[] valueList = ZfbEnum.values();
		for (ZfbEnum v : valueList) {
			if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
				return v;
			}
		}
		// A code that matches no constant, including null, gives null.
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
