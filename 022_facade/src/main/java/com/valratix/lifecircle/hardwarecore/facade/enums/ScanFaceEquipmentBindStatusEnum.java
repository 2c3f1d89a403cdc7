/*
 * Maps the two device binding states to a display label and an integer code (1 and 2), with
 * getByValue turning a stored code back into its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 设备 是否已绑定
 */
public enum ScanFaceEquipmentBindStatusEnum {

	NOT_BOUND("未绑定", 1),
	BOUND("已绑定", 2),
	;

	private String name;
	private Integer value;

	ScanFaceEquipmentBindStatusEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns null rather than throwing for codes like 0 or 3.
	 */
	public static ScanFaceEquipmentBindStatusEnum getByValue(Integer value){
		ScanFaceEquipmentBindStatusEnum[] valueList = ScanFaceEquipmentBindStatusEnum.values();
		for (ScanFaceEquipmentBindStatusEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}

}
