/*
 * Holds the platform types as name and code pairs, and only HUIKE, with code 1, exists.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 平台类型枚举
 */
public enum PlatformTypeEnum {

	HUIKE("HUIKE",1);

	private Integer value;

	private String name;

	PlatformTypeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public static PlatformTypeEnum getByValue(Integer value) {
		for (PlatformTypeEnum payPlatformEnum : values()) {
			if (payPlatformEnum.getValue().equals(value)) {
                return payPlatformEnum;
            }
		}
		// Any code except 1, or null, returns null.
		return null;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
