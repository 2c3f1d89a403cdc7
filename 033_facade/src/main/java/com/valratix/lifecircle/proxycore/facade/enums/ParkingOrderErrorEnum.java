/*
 * Parking error constants that keep the message in name and a code string ("5100" or "5101") in
 * value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

/**
 * @Description 停车场
 */
public enum ParkingOrderErrorEnum {

	/** 调用第三方停车场系统失败 */
	REQUEST_PARKING_SYSTEM_ERROR("请求第三方停车系统失败", "5100"),
	
	/** 调用第三方停车场后,结果处理异常 */
	PARKING_SYSTEM_RESULT_ERROR("请求第三方停车系统成功,处理结果异常", "5101");

	private String name;
	private String value;

	private ParkingOrderErrorEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Converts the Integer with String.valueOf and compares it exactly with each code, so 5101
	 * returns PARKING_SYSTEM_RESULT_ERROR. A null argument becomes "null" and matches nothing.
	 */
	public static ParkingOrderErrorEnum getByValue(Integer value) {
		for (ParkingOrderErrorEnum v : values()) {
			if (v.getValue().equals(String.valueOf(value))) {
				return v;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
