/*
 * Merchant categories, each with a code from "01" to "03" in name and its label in value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 商户类型枚举
 */
public enum MerchantTypeEnum {
	/** 自然人/比如个人店主 **/
	NATURAL("01","自然人"),
	/** 个体工商户 **/
	INDIVIDUAL("02","个体工商户"),
	/** 企业商户 **/
	ENTERPRISING("03","企业商户");
	
	private String name;
	private String value;
	
	private MerchantTypeEnum(String name,String value){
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
	 * Looks up by label, ignoring case: "企业商户" gives ENTERPRISING, while codes, unknown labels and
	 * null give null.
	 */
	public static MerchantTypeEnum getByValue(String value) {
	    for (MerchantTypeEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
}
