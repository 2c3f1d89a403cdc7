/*
 * Pairs each of the two verification methods with the values it carries: SMS holds "2", "2" and 0,
 * and VIDEO holds "1", "1" and 1. All four fields are final and set only in the constructor, and
 * there is no reverse lookup, so matching an incoming code needs a scan of values().
 */
package com.valratix.lifecircle.usercore.facade.enums.fuiou;

/**
 * 富友的实名认证接口认证方式枚举
 */
public enum FuiouAuthTypeEnum {

	// 短信验证
	SMS("短信验证", "2", "2", 0),
	// 人脸验证
	VIDEO("人脸验证", "1", "1", 1);

	private final String name;
	private final String fuiouAuthType;
	private final String fuiouReachType;
	/**
	 * Declared as Integer, though both constants give it a non-null 0 or 1.
	 */
	private final Integer openFuiouAuthType;

	FuiouAuthTypeEnum(String name, String fuiouAuthType, String fuiouReachType, Integer openFuiouAuthType) {
		this.name = name;
		this.fuiouAuthType = fuiouAuthType;
		this.fuiouReachType = fuiouReachType;
		this.openFuiouAuthType = openFuiouAuthType;
	}

	public String getName() {
		return name;
	}

	public String getFuiouAuthType() {
		return fuiouAuthType;
	}

	public String getFuiouReachType() {
		return fuiouReachType;
	}

	public Integer getOpenFuiouAuthType() {
		return openFuiouAuthType;
	}
}
