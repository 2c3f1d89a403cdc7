/*
 * Interface error constants whose single entry keeps its message in name and the code "23001" in
 * value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 接口错误枚举23000-23999
 */
public enum ProxyErrorEnum {

	/** 调用清算出账系统接口异常 */
	LIQUIDATION_REMIT_ERROR("调用出账系统接口异常","23001");
	
	private String name;
	private String value;
	
	private ProxyErrorEnum(String name, String value) {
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
	 * Case-insensitive match on the code string: "23001" returns LIQUIDATION_REMIT_ERROR, and
	 * anything else, including null, returns null.
	 */
	public static ProxyErrorEnum getByValue(String value) {
	    for (ProxyErrorEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
}
