/*
 * Names the master and slave roles, keyed by a lowercase English name with a Chinese label as
 * value.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum MasterSlaveEnum {
	MASTER("master","主"),
	SLAVE("slave","从");
	
	private String name;
	private String value;
	
	/**
	 * Looks up by name ignoring case, so "SLAVE" returns SLAVE; null or an unknown name returns
	 * null.
	 */
	public static MasterSlaveEnum getByName(String name) {
		for (MasterSlaveEnum v : MasterSlaveEnum.values()) {
			if (StringUtils.equalsIgnoreCase(v.getName(), name)) {
				return v;
			}
		}
		return null;
	}
	
	MasterSlaveEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}
}
