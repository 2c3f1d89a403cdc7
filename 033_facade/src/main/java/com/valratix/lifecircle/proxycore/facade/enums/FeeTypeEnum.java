/*
 * Fee-rate types T0 and T1, storing the codes "01" and "02" in name and the fee description in
 * value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 费率类型枚举
 */
public enum FeeTypeEnum {
	/** T0费率 **/
	T0("01","t0收单手续费"),
	/** T1费率 **/
	T1("02","t1收单手续费");
	
	private String name;
	private String value;
	
	private FeeTypeEnum(String name,String value){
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
	 * Matches the description ignoring case, so "T0收单手续费" finds T0 even though the stored text is
	 * lower-case, while a code such as "01" finds nothing.
	 */
	public static FeeTypeEnum getByValue(String value) {
	    for (FeeTypeEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
}
