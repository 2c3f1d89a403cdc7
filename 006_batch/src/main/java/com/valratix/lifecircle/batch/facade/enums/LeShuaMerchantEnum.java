/*
 * Lists LeShua merchant error codes with their messages. getByCode returns the constant whose code
 * matches the argument.
 */
package com.valratix.lifecircle.batch.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷商户枚举类
 */
public enum LeShuaMerchantEnum {

	BIZ_ERROR("60201", "乐刷账单业务异常"),
	
	INVOKE_LESHUA_API_ERROR("60202", "调用乐刷API异常"),
    ;
	private String code;

	private String msg;

	LeShuaMerchantEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * The comparison ignores case and accepts null. For example, "60201" yields BIZ_ERROR, while
	 * null or an unlisted code yields null.
	 */
	public static LeShuaMerchantEnum getByCode(String code) {
		LeShuaMerchantEnum[] valueList = LeShuaMerchantEnum.values();
		for (LeShuaMerchantEnum v : valueList) {
			if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
				return v;
			}
		}
		return null;
	}

	public String getCode() {
		return this.code;
	}

	public String getMsg() {
		return msg;
	}

}
