/*
 * Defines nine work order states coded 1 to 9, exposed as an ordered code-to-label map and through
 * lookups returning the constant or its label; RiskWorkOrderOperateTypeEnum takes its target
 * statuses from these codes.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 工单状态：1-待提交，2-待审核，3-初审未通过，4-初审通过
 * 5-复审未通过，6-复审通过，7-审核终止，8-未知状态，9-提交中
 */
public enum RiskWorkOrderStatusEnum {

	WAIT_COMMIT("待提交",1), //1：待提交
	WAIT_EXAMINE("待审核",2), //2：待审核
	FIRST_EXAMINE_NO_PASS("初审未通过",3), //3：初审未通过
	FIRST_EXAMINE_PASS("初审通过",4), //4：初审通过
	REVIEW_NO_PASS("复审未通过",5), //5：复审未通过
	REVIEW_PASS("复审通过",6), //6：复审通过
	EXAMINE_STOP("审核终止",7), //7：审核终止
	UNKNOW_STATUS("未知状态",8), //8：未知状态
	COMMITTING("提交中",9), //9：提交中
	;

	//类型集合
	public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

	static {
		// Runs once after every constant is built, filling the map in code order 1 to 9.
		for( RiskWorkOrderStatusEnum typeEnum: RiskWorkOrderStatusEnum.values()){
			map.put(typeEnum.value, typeEnum.name);
		}
	}

	private final String name;

	private final Integer value;

	private RiskWorkOrderStatusEnum(String name, Integer value){
		this.name = name;
		this.value = value;
	}

	public static RiskWorkOrderStatusEnum getByValue(Integer value){
		RiskWorkOrderStatusEnum[] valueList = values();
		for (RiskWorkOrderStatusEnum v : valueList) {
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}

	/**
	 * Overloads the built-in valueOf(String): an Integer gives the label or an empty string on a
	 * miss, while a String still resolves a constant name.
	 */
	public static String valueOf(Integer value) {
		RiskWorkOrderStatusEnum[] valueList = values();
		for (RiskWorkOrderStatusEnum v : valueList) {
			if (v.value.equals(value)) {
				return  v.name;
			}
		}
		return "";
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}
}
