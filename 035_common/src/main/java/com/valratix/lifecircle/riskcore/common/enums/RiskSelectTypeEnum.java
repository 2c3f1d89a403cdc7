/*
 * Maps each search criterion code to a label plus the property name and setter name on a query
 * object, so a chosen criterion tells which field of that object to fill.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum RiskSelectTypeEnum {
	ACCOUNT_NAME("账号名称",1, "setUserName", "userName"),//ps：账号名称
	ID("ID",2, "setUserId", "userId"),
	PHONE("手机号",3, "setPhone", "phone"),
	ID_NUMBER("身份证",4, "setIdNumber", "idNumber"),
	BELONG("所属代理商（账号）",5, "setBelongName", "belongName"),
	;

	private String name;

	private Integer value;

	//对应查询对象的属性名
	private String propertyName;
	//对应查询对象的赋值方式
	private String propertySetMethod;

	/**
	 * The third argument is the setter name and the fourth the property name, so PHONE stores
	 * "setPhone" as propertySetMethod and "phone" as propertyName.
	 */
	RiskSelectTypeEnum( String name,Integer value, String propertySetMethod, String propertyName){
		this.name = name;
		this.value = value;
		this.propertyName = propertyName;
		this.propertySetMethod = propertySetMethod;
	}

	/**
	 * Returns null for null or any code outside 1 to 5.
	 */
	public static RiskSelectTypeEnum getByValue(Integer value){
		RiskSelectTypeEnum[] valueList = values();
		for (RiskSelectTypeEnum v: valueList){
			if (v.getValue().equals(value)) {
				return v;
			}
		}
		return null;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertySetMethod() {
		return propertySetMethod;
	}

	public void setPropertySetMethod(String propertySetMethod) {
		this.propertySetMethod = propertySetMethod;
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}
}
