/*
 * Lists the operation types recorded for a serial-number change, each with a label and code; the
 * codes skip 8, 9 and 14.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 操作类型
 */
public enum SnChangeHandleTypeEnum {
	STOCK_IN("入库", 1),
	STOCK_OUT("出库", 2),
	BIND("绑定", 3),
	DISTRIBUTE("分发", 4),
	RECOVERY("回收", 5),
	RECEIVE("接收", 6),
	REFUSED("拒绝", 7),
	CRM_unbind("CRM解绑",10),
	CRM_REPLACE("CRM更换设备",11),
	UP_TABLE_UNBIND("总后台解绑",12),
	CRM_EQUIPMENT_UNBIND("CRM设备解绑",13),
	USER_EQUIPMENT_UNBIND("商户解绑",15),
	;
	private String name;
	private Integer value;
	
	SnChangeHandleTypeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}
	public Integer getValue() {
		return value;
	}

	/**
	 * Because of those gaps, getByValue(9) or getByValue(14) finds no constant and returns null,
	 * as does any code above 15.
	 */
	public static SnChangeHandleTypeEnum getByValue(Integer value) {
		SnChangeHandleTypeEnum[] valueList = SnChangeHandleTypeEnum.values();
		for (SnChangeHandleTypeEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	} 
}
